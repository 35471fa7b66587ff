/*
 * Holds one static flag shared across the process; it starts false.
 */
package com.nathnetwork.xciptv.util;

public class Config {
    public static boolean remindersChanged;
}
