/*
 * Offers verbose, debug, info, warning and error static methods, each with and without an explicit
 * tag, and error variants that also take a Throwable, so call sites can keep their logging lines
 * while producing no output.
 */
package com.elvavia.monstermods.utility;

/**
 * Logging facade whose calls are all no-ops.
 */
public class Logcat {

    /**
     * Default tag for callers to pass; no method in this class reads it, because the untagged
     * overloads discard their input as well.
     */
    public static final String TAG = "WEBVIEWAPP";

    public Logcat() {
    }

    public static void v(String message) {
    }

    public static void v(String tag, String message) {
    }

    public static void d(String message) {
    }

    public static void d(String tag, String message) {
    }

    public static void i(String message) {
    }

    public static void i(String tag, String message) {
    }

    public static void w(String message) {
    }

    public static void w(String tag, String message) {
    }

    public static void e(String message) {
    }

    public static void e(String tag, String message) {
    }

    public static void e(String message, Throwable tr) {
    }

    public static void e(String tag, String message, Throwable tr) {
    }

}
