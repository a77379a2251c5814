// Stand-in for the text properties that App Inventor's Label, Button and TextBox share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
    protected final TextView textView;

    protected TextViewComponent(ComponentContainer container, TextView textView) {
        super(container, textView);
        this.textView = textView;
    }

    public void FontBold(boolean bold) {
        textView.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    /** In scaled pixels. */
    public void FontSize(float size) {
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void Text(String text) {
        textView.setText(text);
    }
}
