// Stand-in for the app builder's RetValManager, written from its callers. Without the builder's
// live companion there is no one to send errors to, so they are logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
