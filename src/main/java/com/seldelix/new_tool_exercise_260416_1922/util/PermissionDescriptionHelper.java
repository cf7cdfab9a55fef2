/*
 * Forwards permission-description lookups from the util package to ResourceHelper, which builds a
 * new permission-to-text map on each call, so callers may change the result.
 */
package com.seldelix.new_tool_exercise_260416_1922.util;

import android.content.Context;

import com.seldelix.new_tool_exercise_260416_1922.utils.ResourceHelper;

import java.util.Map;

public class PermissionDescriptionHelper {

    /** The same map as {@link ResourceHelper#getPermissionDescriptions(Context)}. */
    public static Map<String, String> getDescriptions(Context context) {
        return ResourceHelper.getPermissionDescriptions(context);
    }
}
