// Stand-in for the private com.viterbi.common base framework: runtime permissions behind a prompt.
package com.viterbi.common.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public class XXPermissionManager {
    private static final AtomicInteger REQUEST_SEQ = new AtomicInteger();

    public interface Callback {
        void onResult(boolean isGrantedAll);
    }

    /**
     * Calls back true at once when every permission is held. Otherwise shows the message (and the
     * descriptions of the permissions) in a confirm prompt; confirming makes the system request
     * and calls back with its result, while cancelling calls back false.
     */
    public static void requestPersmissionsOnConfirmPopupPrompt(Context context, boolean showPrompt, boolean showDescriptions,
                                                               String title, String message, boolean cancelable,
                                                               Map<String, String> descriptions, Callback callback,
                                                               String... permissions) {
        List<String> missing = new ArrayList<>();
        StringBuilder text = new StringBuilder(message == null ? "" : message);
        for (String permission : permissions) {
            String needed = currentName(context, permission);
            if (needed != null && !missing.contains(needed)
                    && ContextCompat.checkSelfPermission(context, needed) != PackageManager.PERMISSION_GRANTED) {
                missing.add(needed);
                String description = descriptions == null ? null : descriptions.get(permission);
                if (showDescriptions && description != null) {
                    text.append("\n\n").append(description.trim());
                }
            }
        }
        if (missing.isEmpty()) {
            callback.onResult(true);
            return;
        }
        if (!(context instanceof ComponentActivity)) {
            callback.onResult(false);
            return;
        }
        ComponentActivity activity = (ComponentActivity) context;
        if (!showPrompt) {
            request(activity, missing, callback);
            return;
        }
        boolean[] answered = {false};
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setMessage(text)
                .setCancelable(cancelable)
                .setPositiveButton("确定", (dialog, which) -> {
                    answered[0] = true;
                    request(activity, missing, callback);
                })
                .setNegativeButton("取消", (dialog, which) -> {
                    answered[0] = true;
                    callback.onResult(false);
                })
                .setOnDismissListener(dialog -> {
                    if (!answered[0]) {
                        answered[0] = true;
                        callback.onResult(false);
                    }
                });
        if (title != null && !title.isEmpty()) {
            builder.setTitle(title);
        }
        builder.show();
    }

    /**
     * The permission that stands for the given one on this device: storage writes need none from
     * Android 11 on, and image reads are READ_MEDIA_IMAGES from Android 13 on.
     */
    private static String currentName(Context context, String permission) {
        int target = context.getApplicationInfo().targetSdkVersion;
        if (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permission)
                && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && target >= Build.VERSION_CODES.R) {
            return null;
        }
        if (Manifest.permission.READ_EXTERNAL_STORAGE.equals(permission)
                && Build.VERSION.SDK_INT >= 33 && target >= 33) {
            return "android.permission.READ_MEDIA_IMAGES";
        }
        return permission;
    }

    private static void request(ComponentActivity activity, List<String> permissions, Callback callback) {
        AtomicReference<ActivityResultLauncher<String[]>> launcher = new AtomicReference<>();
        launcher.set(activity.getActivityResultRegistry().register(
                "XXPermissionManager#" + REQUEST_SEQ.getAndIncrement(),
                new ActivityResultContracts.RequestMultiplePermissions(),
                result -> {
                    launcher.get().unregister();
                    boolean all = true;
                    for (String permission : permissions) {
                        all &= Boolean.TRUE.equals(result.get(permission))
                                || ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
                    }
                    callback.onResult(all);
                }));
        launcher.get().launch(permissions.toArray(new String[0]));
    }
}
