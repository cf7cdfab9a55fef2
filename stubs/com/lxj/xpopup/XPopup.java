// Stand-in for XPopup (com.lxj.xpopup), which no registry serves: the builder that shows a custom popup.
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;

/**
 * Entry point: {@code new XPopup.Builder(context).asCustom(popup).show()}.
 */
public class XPopup {

    public static class Builder {

        private boolean dismissOnBackPressed = true;
        private boolean dismissOnTouchOutside = true;

        public Builder(Context context) {
        }

        /**
         * Written name kept: the code always passes true, and neither a plain twin call nor the
         * library's docs show which boolean option it is. Its role here: the back key closes the popup.
         */
        public Builder ILil(boolean enabled) {
            dismissOnBackPressed = enabled;
            return this;
        }

        /**
         * Written name kept, as for ILil. Its role here: a touch outside the popup closes it.
         */
        public Builder I1I(boolean enabled) {
            dismissOnTouchOutside = enabled;
            return this;
        }

        /** Hands this builder's options to popup and returns it, ready for show(). */
        public BasePopupView asCustom(BasePopupView popup) {
            popup.setDismissOptions(dismissOnBackPressed, dismissOnTouchOutside);
            return popup;
        }
    }
}
