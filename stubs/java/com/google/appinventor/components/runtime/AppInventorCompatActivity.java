// Stand-in for App Inventor's AppInventorCompatActivity (its component runtime is not served): the
// Activity that a form is, with the classic-mode switch that the form's creation reads.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
