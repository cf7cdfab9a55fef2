package com.seldelix.new_tool_exercise_260416_1922.common;

import com.blankj.utilcode.util.Utils;
import com.kongzue.dialogx.DialogX;
import com.viterbi.common.base.VTBApplication;

public class App extends VTBApplication {
    /** Channel name handed to the ad config and the privacy page. */
    public static final String CHANNEL = "official";
    public static final String PRIVACY_URL = "file:///android_asset/privacy.html";
    public static final String TERMS_URL = "file:///android_asset/terms.html";
    /** Shown where a filing number belongs; the app has none. */
    public static final String UNDEFINED_TEXT = "暂无备案信息";

    @Override
    public void onCreate() {
        super.onCreate();
        // What utilcode's own provider does where the libraries' manifests are merged.
        Utils.init(this);
        DialogX.init(this);
    }
}
