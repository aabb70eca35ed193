package com.appsflyer.internal;

import com.appsflyer.AFLogger;

/**
 * Sends reports to AFLogger. Callers create the shared instance themselves on first use.
 */
public final class ExceptionReporter {
    public static ExceptionReporter instance;

    public ExceptionReporter() {
    }

    // Hands the label and the message, with the throwable when there is one, to the log
    public void report(Throwable throwable, String label, String message) {
        AFLogger.afRDLog(label + ": " + message + (throwable == null ? "" : " " + throwable));
    }
}
