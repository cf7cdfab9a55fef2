/*
 * Main-screen presenter contract: initData either restores cached tutorial data or downloads it.
 */
package com.seldelix.new_tool_exercise_260416_1922.ui.mime.main;

import android.content.Context;

import com.viterbi.common.base.BasePresenter;

public interface MainPresenter extends BasePresenter {
    void initData(Context context);
}
