// Stand-in for App Inventor's AndroidViewComponent: a component that wraps an Android view, placed
// in its container. Sizes: -1 automatic, -2 fill parent, -1000-p p percent of the screen, others
// pixels.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    protected final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.layout().addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.form();
    }

    private static int pixels(int size, int screen) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return size <= -1000 ? (-1000 - size) * screen / 100 : size;
    }

    public void Width(int width) {
        DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = pixels(width, metrics.widthPixels);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = pixels(height, metrics.heightPixels);
        view.setLayoutParams(params);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
