package com.seldelix.new_tool_exercise_260416_1922.ui.mime.launcher;

import com.viterbi.common.base.BaseCommonPresenter;

public class LauncherPresenterImpl extends BaseCommonPresenter<LauncherView> implements LauncherPresenter {

    public LauncherPresenterImpl(LauncherView view) {
        super(view);
    }

    /**
     * The tutorial data is checked and loaded by the main screen, so the launcher goes on at once.
     */
    @Override
    public void checkInitData() {
        view.toMain();
    }
}
