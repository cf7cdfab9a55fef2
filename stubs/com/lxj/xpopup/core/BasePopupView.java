// Stand-in for XPopup (com.lxj.xpopup), which no registry serves: a popup shown in its own dialog window.
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

/**
 * On the first show() the subclass's getImplLayoutId() is inflated into this view and onCreate()
 * runs; the view is then shown in a dimmed Dialog placed by gravity(). dismiss() closes it.
 */
public abstract class BasePopupView extends FrameLayout {

    private Dialog dialog;
    private boolean dismissOnBackPressed = true;
    private boolean dismissOnTouchOutside = true;

    public BasePopupView(Context context) {
        super(context);
    }

    /** The layout shown inside the popup. */
    protected abstract int getImplLayoutId();

    /** Runs once, after the layout is inflated and before the popup first appears. */
    protected void onCreate() {
    }

    /** android.view.Gravity of the popup in the window. */
    protected abstract int gravity();

    /** Window width: a pixel size or WindowManager.LayoutParams.MATCH_PARENT. */
    protected abstract int windowWidth();

    public void setDismissOptions(boolean onBackPressed, boolean onTouchOutside) {
        dismissOnBackPressed = onBackPressed;
        dismissOnTouchOutside = onTouchOutside;
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(onTouchOutside);
        }
    }

    public BasePopupView show() {
        if (dialog == null) {
            LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, true);
            onCreate();
            dialog = new Dialog(getContext());
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(this);
            dialog.setCanceledOnTouchOutside(dismissOnTouchOutside);
            dialog.setOnKeyListener((d, keyCode, event) ->
                    keyCode == KeyEvent.KEYCODE_BACK && !dismissOnBackPressed);
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setLayout(windowWidth(), WindowManager.LayoutParams.WRAP_CONTENT);
                window.setGravity(gravity());
            }
        }
        dialog.show();
        return this;
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
