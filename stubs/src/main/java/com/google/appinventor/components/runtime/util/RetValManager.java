// Stand-in for App Inventor's RetValManager, which passes results and errors to the live
// development companion. This app runs without one, so an error goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String message) {
        Log.e("RetValManager", String.valueOf(message));
    }
}
