/*
 * Launcher presenter contract, holding the data check that runs after consent.
 */
package com.seldelix.new_tool_exercise_260416_1922.ui.mime.launcher;

import com.viterbi.common.base.BasePresenter;

public interface LauncherPresenter extends BasePresenter {
    void checkInitData();
}
