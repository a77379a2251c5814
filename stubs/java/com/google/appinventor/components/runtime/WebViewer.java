// Stand-in for App Inventor's WebViewer: a web view as wide as its container.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.form()));
        Width(-2);
    }

    public void GoToUrl(String url) {
        ((WebView) view).loadUrl(url);
    }
}
