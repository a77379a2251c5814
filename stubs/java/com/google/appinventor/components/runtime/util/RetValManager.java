// Stand-in for App Inventor's RetValManager, which hands results and errors to the live-preview
// link. This build has no such link: an error is only kept, as the last one sent.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
    private static String lastError;

    public static void sendError(String error) {
        lastError = error;
    }
}
