package com.appsflyer;

import android.util.Log;

/**
 * Static-only holder for the log tag; the private constructor blocks instances.
 */
public final class AFLogger {
    private static final String TAG = "AFLogger";

    private AFLogger() {
    }

    // Writes a remote-debug message to the device log
    public static void afRDLog(String message) {
        Log.d(TAG, message);
    }
}
