// Stand-in for the private com.viterbi.basecore ad service: shows no ads and continues at once.
package com.viterbi.basecore;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Keeps one shared instance whose config, splash and check calls invoke their callback at once and
 * whose attach and page calls do nothing; only the personalized switch keeps state, in basecore
 * preferences, defaulting to true.
 */
public class BaseCoreHelper {
    private static final BaseCoreHelper INSTANCE = new BaseCoreHelper();
    private static final String KEY_PERSONALIZED = "personalized_enabled";

    public interface OnSplashFinishListener {
        void onSplashFinish();
    }

    public interface OnConfigLoadedListener {
        void onConfigLoaded();
    }

    public interface ActionCallback {
        void onContinue();
    }

    public static BaseCoreHelper getInstance() {
        return INSTANCE;
    }

    public void loadConfig(Activity activity, String channel, OnConfigLoadedListener listener) {
        listener.onConfigLoaded();
    }

    public void showSplash(Activity activity, ViewGroup container, View skipButton, OnSplashFinishListener listener) {
        listener.onSplashFinish();
    }

    public boolean isShowing() {
        return false;
    }

    public void runWithCheck(Activity activity, ActionCallback callback) {
        callback.onContinue();
    }

    public void attach(Activity activity) {
    }

    public void bindActivity(Activity activity) {
    }

    public void showForActivity(Activity activity) {
    }

    public void attachContainer(Activity activity, ViewGroup container) {
    }

    public void attachToContainer(Activity activity, ViewGroup container) {
    }

    public void attachListContainer(Activity activity, ViewGroup container) {
    }

    public void loadContainer(Activity activity, ViewGroup container) {
    }

    public void onPageResumed(Activity activity, PageType pageType) {
    }

    public void onPageResume(Activity activity, BaseCorePage page) {
    }

    /** The personalized-content switch, kept in the app's settings; on until turned off. */
    public boolean isPersonalizedEnabled(Context context) {
        return context.getSharedPreferences("basecore", Context.MODE_PRIVATE).getBoolean(KEY_PERSONALIZED, true);
    }

    public void setPersonalizedEnabled(Context context, boolean enabled) {
        context.getSharedPreferences("basecore", Context.MODE_PRIVATE).edit().putBoolean(KEY_PERSONALIZED, enabled).apply();
    }
}
