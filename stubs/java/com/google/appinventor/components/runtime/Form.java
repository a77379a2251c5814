// Stand-in for App Inventor's Form: a screen. Its creation lays out a vertical screen and calls the
// subclass's $define, which creates the components.
package com.google.appinventor.components.runtime;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.Toast;
import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout layout;
    private String appName;
    private String icon;

    @Override
    protected void onCreate(Bundle icicle) {
        if (classicMode) {
            setTheme(android.R.style.Theme_Light);
        }
        super.onCreate(icicle);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        activeForm = this;
        $define();
    }

    /** The form being created or last created. */
    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define();

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void AppName(String name) {
        appName = name;
    }

    /** The asset that names the app's icon. */
    public void Icon(String asset) {
        icon = asset;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void callInitialize(Object component) throws Exception {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    /** Raises the form's PermissionDenied event; when nothing handles it, tells the user. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            Toast.makeText(this, functionName + " was refused the permission " + permissionName, Toast.LENGTH_LONG)
                    .show();
        }
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form form() {
        return this;
    }

    @Override
    public LinearLayout layout() {
        return layout;
    }
}
