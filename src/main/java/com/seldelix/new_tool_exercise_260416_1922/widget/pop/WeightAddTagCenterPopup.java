/*
 * Collects a tag name in a centred dialog and passes it to the callback with a leading "#",
 * refusing blank input with a toast and keeping the dialog open.
 */
package com.seldelix.new_tool_exercise_260416_1922.widget.pop;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lwzjjsb.cslgsd.R;
import com.lxj.xpopup.core.CenterPopupView;
import com.viterbi.common.utils.ToastUtils;

public class WeightAddTagCenterPopup extends CenterPopupView {

    public interface AddTagListener {
        void onTagAdded(String tagName);
    }

    private final AddTagListener onAddTagListener;

    public WeightAddTagCenterPopup(@NonNull Context context, AddTagListener onAddTagListener) {
        super(context);
        this.onAddTagListener = onAddTagListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_weight_add_tag_center;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        EditText etTagName = findViewById(R.id.et_popup_tag_name);
        ImageView ivClose = findViewById(R.id.iv_popup_close);
        TextView tvConfirm = findViewById(R.id.tv_popup_confirm);

        ivClose.setOnClickListener(v -> dismiss());
        tvConfirm.setOnClickListener(v -> {
            // Whitespace is trimmed first, so input of only spaces counts as empty and the dialog
            // stays open after the toast.
            String tag = etTagName.getText().toString().trim();
            if (TextUtils.isEmpty(tag)) {
                ToastUtils.showShort(getContext().getString(R.string.weight_toast_tag_required));
                return;
            }
            // Adds the prefix only when missing: "run" becomes "#run" while "#run" passes
            // unchanged.
            if (!tag.startsWith("#")) {
                tag = "#" + tag;
            }
            // The tag is delivered and the dialog closed only after validation passes; without a
            // listener it still closes.
            if (onAddTagListener != null) {
                onAddTagListener.onTagAdded(tag);
            }
            dismiss();
        });
    }
}
