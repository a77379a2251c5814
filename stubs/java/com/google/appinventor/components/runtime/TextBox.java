// Stand-in for App Inventor's TextBox: an editable text.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextViewComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.form()));
    }

    public String Text() {
        return textView.getText().toString();
    }

    public void MultiLine(boolean multiLine) {
        textView.setSingleLine(!multiLine);
    }
}
