/*
 * Builds a new SimpleDateFormat on every call, since one instance must not be shared across
 * threads; generate() returns exactly what newStamp() does.
 */
package com.seldelix.new_tool_exercise_260416_1922.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Create/update stamps: the current time as "yyyy-MM-dd HH:mm:ss".
 */
public class UniqueIdHelper {

    public static String newStamp() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
    }

    public static String generate() {
        return newStamp();
    }
}
