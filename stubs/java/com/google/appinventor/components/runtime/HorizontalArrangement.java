// Stand-in for App Inventor's HorizontalArrangement: lays its components in a row.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.form()));
    }

    @Override
    public Form form() {
        return container.form();
    }

    @Override
    public LinearLayout layout() {
        return (LinearLayout) view;
    }

    /** An ARGB colour. */
    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int alignment) {
        layout().setGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
    }
}
