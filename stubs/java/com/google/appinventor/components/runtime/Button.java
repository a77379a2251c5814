// Stand-in for App Inventor's Button: a click raises the Click event.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import java.io.IOException;
import java.io.InputStream;

public class Button extends TextViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.form()));
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    /** The named asset becomes the button's picture, with its text over it. */
    public void Image(String asset) throws IOException {
        try (InputStream in = container.form().getAssets().open(asset)) {
            view.setBackground(Drawable.createFromStream(in, asset));
        }
    }
}
