/*
 * Static methods taking a tag and message, two also taking a Throwable; every body is empty, so
 * each call returns at once and nothing is recorded.
 */
package com.talrevan.whatsappcamera.utils;

/**
 * The Logger
 *
 */
@SuppressWarnings("ALL")
public class Logger {

    public static void i(String tag, String message) {
    }

    public static void e(String tag, String message) {
    }

    public static void e(String tag, String message, Throwable e) {
    }

    public static void w(String tag, String message) {
    }

    public static void d(String tag, String message) {
    }

    public static void d(String tag, String message, Throwable e) {
    }

    public static void v(String tag, String message) {
    }

}
