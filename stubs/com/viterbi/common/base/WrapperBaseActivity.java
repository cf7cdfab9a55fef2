// Stand-in for the private com.viterbi.common base framework: an activity base with a title bar.
package com.viterbi.common.base;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class WrapperBaseActivity<B extends ViewDataBinding, P extends BasePresenter> extends BaseActivity<B, P> {
    private Toolbar toolbar;

    /** Puts a bar with a back arrow (finish) and the title above the layout's root. */
    protected void initToolBar(String title) {
        if (toolbar == null) {
            toolbar = newToolBar(this);
            View root = binding.getRoot();
            ViewGroup content = (ViewGroup) root.getParent();
            content.removeView(root);
            LinearLayout column = new LinearLayout(this);
            column.setOrientation(LinearLayout.VERTICAL);
            column.addView(toolbar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            column.addView(root, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
            content.addView(column, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        toolbar.setTitle(title);
    }

    /** A bar whose back arrow finishes the activity; the stand-in screens of baseUi use it too. */
    public static Toolbar newToolBar(android.app.Activity activity) {
        Toolbar bar = new Toolbar(activity);
        bar.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material);
        bar.setNavigationOnClickListener(v -> activity.finish());
        return bar;
    }
}
