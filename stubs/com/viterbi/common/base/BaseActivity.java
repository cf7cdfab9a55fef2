// Stand-in for the private com.viterbi.common base framework: the data-binding activity base.
package com.viterbi.common.base;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kongzue.dialogx.dialogs.WaitDialog;

public abstract class BaseActivity<B extends ViewDataBinding, P extends BasePresenter> extends AppCompatActivity {
    private static int onClickListenerBrId = -2;

    protected B binding;
    protected P presenter;
    protected Activity mContext = this;

    /**
     * Sets the content through DataBindingUtil, hands onClickCallback to the layout's
     * onClickListener variable, then calls initView and bindEvent.
     */
    protected void setDataBindingLayout(int layoutId) {
        binding = DataBindingUtil.setContentView(this, layoutId);
        setOnClickListenerVariable(binding, this::onClickCallback);
        initView();
        bindEvent();
    }

    protected void createPresenter(P presenter) {
        this.presenter = presenter;
    }

    protected void hideLoadingDialog() {
        WaitDialog.dismiss();
    }

    public void networkstateChange(boolean available) {
    }

    public abstract void initView();

    public abstract void bindEvent();

    public void onClickCallback(View v) {
    }

    /** Sets the BR variable named onClickListener, when the layout has one. */
    static void setOnClickListenerVariable(ViewDataBinding binding, View.OnClickListener listener) {
        if (onClickListenerBrId == -2) {
            onClickListenerBrId = -1;
            for (int id = 0; id < 1000; id++) {
                if ("onClickListener".equals(DataBindingUtil.convertBrIdToString(id))) {
                    onClickListenerBrId = id;
                    break;
                }
            }
        }
        if (onClickListenerBrId >= 0) {
            binding.setVariable(onClickListenerBrId, listener);
        }
    }
}
