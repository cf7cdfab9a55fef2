// Stand-in for XPopup (com.lxj.xpopup), which no registry serves: a popup along the bottom edge.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.WindowManager;

/**
 * A popup across the full width of the screen, at its bottom edge.
 */
public abstract class BottomPopupView extends BasePopupView {

    public BottomPopupView(Context context) {
        super(context);
    }

    @Override
    protected int gravity() {
        return Gravity.BOTTOM;
    }

    @Override
    protected int windowWidth() {
        return WindowManager.LayoutParams.MATCH_PARENT;
    }
}
