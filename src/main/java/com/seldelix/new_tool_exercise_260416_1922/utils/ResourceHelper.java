package com.seldelix.new_tool_exercise_260416_1922.utils;

import android.Manifest;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import java.util.HashMap;
import java.util.Map;

public class ResourceHelper {

    /**
     * Permission -> description shown in the permission prompt. A new map on each call.
     */
    public static Map<String, String> getPermissionDescriptions(Context context) {
        Map<String, String> map = new HashMap<>();
        map.put(Manifest.permission.READ_EXTERNAL_STORAGE, "存储权限--\n  用于读取相册图片作为体重记录配图\n\n\n");
        map.put(Manifest.permission.WRITE_EXTERNAL_STORAGE, "存储权限--\n  用于保存选择的图片\n\n\n");
        map.put(Manifest.permission.ACCESS_FINE_LOCATION, "定位权限--\n  用于运动时统计距离与轨迹\n\n\n");
        return map;
    }

    /**
     * Loads a mipmap by name; null when the app has no mipmap of that name.
     */
    public static Drawable loadMipmap(Context context, String name) {
        if (context == null || name == null) {
            return null;
        }
        int resId = context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
        if (resId == 0) {
            return null;
        }
        try {
            return ContextCompat.getDrawable(context, resId);
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }
}
