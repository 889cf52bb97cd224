package com.lanviren.core.log;

import android.util.Log;

/**
 * Logger of one class: writes to the Android log under the class's simple name.
 */
public class Logger {

    public final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public boolean isDebugEnabled() {
        return Log.isLoggable(tag, Log.DEBUG);
    }

    public boolean isInfoEnabled() {
        return Log.isLoggable(tag, Log.INFO);
    }

    public void debug(String message) {
        Log.d(tag, message);
    }

    public void info(String message) {
        Log.i(tag, message);
    }

    public void warn(String message) {
        Log.w(tag, message);
    }

    public void warn(Throwable error, String message) {
        Log.w(tag, message, error);
    }

    public void error(String message) {
        Log.e(tag, message);
    }

    public void error(Throwable error) {
        Log.e(tag, String.valueOf(error.getMessage()), error);
    }

    public void error(Throwable error, String message) {
        Log.e(tag, message, error);
    }

    public void error(String message, Throwable error) {
        error(error, message);
    }

    /**
     * Logs an error that ends a stream; usable as an error consumer.
     */
    public void onError(Throwable error) {
        error(error);
    }

    /**
     * Records an error that the app goes on from.
     */
    public void report(Throwable error) {
        warn(error, String.valueOf(error.getMessage()));
    }

    public void logError(Throwable error) {
        error(error);
    }
}
