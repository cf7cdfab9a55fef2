/*
 * Launcher view contract, with the callback that moves toward the main screen.
 */
package com.seldelix.new_tool_exercise_260416_1922.ui.mime.launcher;

import com.viterbi.common.base.BaseView;

public interface LauncherView extends BaseView {
    void toMain();
}
