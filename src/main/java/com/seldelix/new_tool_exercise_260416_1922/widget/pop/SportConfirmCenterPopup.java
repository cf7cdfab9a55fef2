/*
 * Shows a centred confirmation dialog whose title, description, optional tip and confirm label
 * come from the constructor. onCreate fills the views, hides the tip when it is null or empty, and
 * paints both buttons with rounded backgrounds built in code. Cancel only dismisses; confirm runs
 * the callback, if one was given, and then dismisses.
 */
package com.seldelix.new_tool_exercise_260416_1922.widget.pop;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lwzjjsb.cslgsd.R;
import com.lxj.xpopup.core.CenterPopupView;

public class SportConfirmCenterPopup extends CenterPopupView {

    public interface ConfirmListener {
        void onConfirm();
    }

    private final String title;
    private final String desc;
    private final String tip;
    private final String confirmText;
    private final ConfirmListener onConfirmListener;

    public SportConfirmCenterPopup(@NonNull Context context,
                                   String title,
                                   String desc,
                                   String tip,
                                   String confirmText,
                                   ConfirmListener onConfirmListener) {
        super(context);
        this.title = title;
        this.desc = desc;
        this.tip = tip;
        this.confirmText = confirmText;
        this.onConfirmListener = onConfirmListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_sport_confirm_center;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvDesc = findViewById(R.id.tv_desc);
        TextView tvTip = findViewById(R.id.tv_tip);
        TextView tvCancel = findViewById(R.id.tv_cancel);
        TextView tvConfirm = findViewById(R.id.tv_confirm);

        tvTitle.setText(title);
        tvDesc.setText(desc);
        tvConfirm.setText(confirmText);
        // TextUtils.isEmpty treats null and an empty string alike, so either collapses the tip row
        // with GONE.
        if (TextUtils.isEmpty(tip)) {
            tvTip.setVisibility(GONE);
        } else {
            tvTip.setVisibility(VISIBLE);
            tvTip.setText(tip);
        }

        tvCancel.setBackground(buildBtnBg("#F1F1F1"));
        tvConfirm.setBackground(buildBtnBg("#8CE869"));

        tvCancel.setOnClickListener(v -> dismiss());
        // The callback runs before dismiss, so it fires while the dialog is still showing; a null
        // listener just closes it.
        tvConfirm.setOnClickListener(v -> {
            if (onConfirmListener != null) {
                onConfirmListener.onConfirm();
            }
            dismiss();
        });
    }

    /**
     * Builds a fresh filled rectangle with 10dp corners on each call, so the two buttons never
     * share one drawable.
     */
    private GradientDrawable buildBtnBg(String colorHex) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setColor(Color.parseColor(colorHex));
        drawable.setCornerRadius(dp(10));
        return drawable;
    }

    /**
     * Converts dp to pixels rounded to nearest: at density 2.75, dp(10) is 27.5 + 0.5 = 28.0, cast
     * to 28.
     */
    private int dp(int value) {
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }
}
