// Stand-in for XPopup (com.lxj.xpopup), which no registry serves: a popup in the middle of the screen.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;

/**
 * A popup centred on the screen, at most 80% of the screen wide.
 */
public abstract class CenterPopupView extends BasePopupView {

    public CenterPopupView(Context context) {
        super(context);
    }

    @Override
    protected int gravity() {
        return Gravity.CENTER;
    }

    @Override
    protected int windowWidth() {
        return (int) (getResources().getDisplayMetrics().widthPixels * 0.8f);
    }
}
