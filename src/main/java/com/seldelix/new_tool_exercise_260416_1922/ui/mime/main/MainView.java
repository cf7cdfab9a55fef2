/*
 * Contract for the main screen, adding an init-data completion callback.
 */
package com.seldelix.new_tool_exercise_260416_1922.ui.mime.main;

import com.viterbi.common.base.BaseView;

public interface MainView extends BaseView {

    void onInitDataComplete();

}
