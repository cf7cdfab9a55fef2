/*
 * Downloads exercise tutorials for three fixed categories into the local database on first run and
 * tells MainView when they are ready. initData reuses cached rows when the "initData" flag is set
 * and at least one usable lesson exists. Otherwise it clears the table, shows a wait dialog,
 * starts a 30-second timer and queues the categories. Each category takes two requests, one after
 * the other: fetchOssUrl gets a data address, then fetchFromUrl downloads the lessons, which are
 * parsed from JSON text, JSONObjects or Maps and inserted. The queue and the timer handle are
 * shared by these callbacks. Any failure ends the chain through showError, which also cancels the
 * timer.
 */
package com.seldelix.new_tool_exercise_260416_1922.ui.mime.main;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.kongzue.dialogx.dialogs.TipDialog;
import com.kongzue.dialogx.dialogs.WaitDialog;
import com.seldelix.new_tool_exercise_260416_1922.dao.DatabaseManager;
import com.seldelix.new_tool_exercise_260416_1922.entitys.ExerciseCategory;
import com.seldelix.new_tool_exercise_260416_1922.entitys.ExerciseTutorial;
import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.base.BaseCommonPresenter;
import com.viterbi.common.entitys.APIException;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

import org.json.JSONObject;

public class DataInitPresenter extends BaseCommonPresenter<MainView> implements MainPresenter {
    /**
     * Holds the response envelope. A missing code reads as 0, and a missing msg or data as an
     * empty string; data carries the address passed to fetchFromUrl.
     */
    private static class ApiResult {
        int code;
        String msg;
        String data;
    }

    /**
     * The single live timeout. startTimeout replaces it and cancelTimeout disposes it.
     */
    private Disposable timeoutDisposable;
    /**
     * Categories still to fetch, taken one at a time by loadNextLesson.
     */
    Queue<ExerciseCategory> queue = new LinkedBlockingQueue();

    /**
     * A Map is read with loose key matching through findValue, while anything else is read as a
     * JSONObject with exact keys. Any exception yields null, and parseLessons then drops that
     * lesson.
     */
    private ExerciseTutorial parseLesson(Object object) {
        if (object == null) {
            return null;
        }
        try {
            ExerciseTutorial lesson = new ExerciseTutorial();
            if (object instanceof Map) {
                Map<?, ?> map = (Map<?, ?>) object;
                lesson.setTitle(findString(map, "title", "title_name", "name"));
                lesson.setTitleUrl(findString(map, "titleUrl", "title_url", "url", "link"));
                lesson.setContents(parseContents(findValue(map, "content", "contents", "detail")));
            } else {
                JSONObject jsonObject = object instanceof JSONObject ? (JSONObject) object : new JSONObject(String.valueOf(object));
                lesson.setTitle(jsonObject.optString("title"));
                lesson.setTitleUrl(jsonObject.optString("titleUrl"));
                lesson.setContents(parseContents(jsonObject.opt("content")));
            }
            return lesson;
        } catch (Throwable t) {
            return null;
        }
    }

    /**
     * Accepts a JSONArray, a List, JSON text, or any value whose text form is a JSON array. Null
     * or empty text gives an empty list. Map elements take their type and text from alternative
     * keys, and other elements read "type" and "ct".
     */
    private List<ExerciseTutorial.ExerciseContentItem> parseContents(Object object) {
        List<ExerciseTutorial.ExerciseContentItem> list = new ArrayList<>();
        try {
            org.json.JSONArray array;
            if (object instanceof org.json.JSONArray) {
                array = (org.json.JSONArray) object;
            } else if (object instanceof List) {
                array = new org.json.JSONArray((List<?>) object);
            } else if (object instanceof String) {
                String text = (String) object;
                if (TextUtils.isEmpty(text)) {
                    return list;
                }
                array = new org.json.JSONArray(text);
            } else {
                if (object == null) {
                    return list;
                }
                array = new org.json.JSONArray(String.valueOf(object));
            }

            for (int i = 0; i < array.length(); i++) {
                Object item = array.opt(i);
                JSONObject itemObject;
                if (item instanceof JSONObject) {
                    itemObject = (JSONObject) item;
                } else if (item instanceof Map) {
                    Map<?, ?> map = (Map<?, ?>) item;
                    ExerciseTutorial.ExerciseContentItem contentItem = new ExerciseTutorial.ExerciseContentItem();
                    contentItem.setType(findString(map, "type", "tp"));
                    contentItem.setContent(findString(map, "ct", "text", "content"));
                    list.add(contentItem);
                    continue;
                } else {
                    // An element that is neither a JSONObject nor a Map is parsed from its text.
                    // If that throws, the catch below returns the items gathered so far instead of
                    // failing the whole lesson.
                    itemObject = new JSONObject(String.valueOf(item));
                }
                ExerciseTutorial.ExerciseContentItem contentItem = new ExerciseTutorial.ExerciseContentItem();
                contentItem.setType(itemObject.optString("type"));
                contentItem.setContent(itemObject.optString("ct"));
                list.add(contentItem);
            }
        } catch (Throwable t) {
            return list;
        }
        return list;
    }

    public DataInitPresenter(MainView view) {
        super(view);
    }

    /**
     * Text and unknown types are parsed as JSON, while a Map is read directly with toInt for the
     * code. A parse failure returns null, which fetchOssUrl treats as a failed request.
     */
    private ApiResult parseResult(Object object) {
        try {
            if (object instanceof String) {
                JSONObject jsonObject = new JSONObject((String) object);
                ApiResult result = new ApiResult();
                result.code = jsonObject.optInt("code");
                result.msg = jsonObject.optString("msg");
                result.data = jsonObject.optString("data");
                return result;
            }
            if (object instanceof Map) {
                Map<?, ?> map = (Map<?, ?>) object;
                ApiResult result = new ApiResult();
                result.code = toInt(map.get("code"));
                result.msg = map.get("msg") == null ? "" : String.valueOf(map.get("msg"));
                result.data = map.get("data") == null ? "" : String.valueOf(map.get("data"));
                return result;
            }
            JSONObject jsonObject = new JSONObject(String.valueOf(object));
            ApiResult result = new ApiResult();
            result.code = jsonObject.optInt("code");
            result.msg = jsonObject.optString("msg");
            result.data = jsonObject.optString("data");
            return result;
        } catch (Throwable t) {
            return null;
        }
    }

    /**
     * Returns null only when the top-level value can't be read as an array. Bad single lessons are
     * skipped, and an empty result is also treated as a failure by loadNextLesson.
     */
    private List<ExerciseTutorial> parseLessons(Object object) {
        try {
            List<ExerciseTutorial> list = new ArrayList<>();
            if (object instanceof List) {
                for (Object item : (List<?>) object) {
                    ExerciseTutorial lesson = parseLesson(item);
                    if (lesson != null) {
                        list.add(lesson);
                    }
                }
            } else if (object instanceof String) {
                org.json.JSONArray array = new org.json.JSONArray((String) object);
                for (int i = 0; i < array.length(); i++) {
                    ExerciseTutorial lesson = parseLesson(array.opt(i));
                    if (lesson != null) {
                        list.add(lesson);
                    }
                }
            } else {
                org.json.JSONArray array = new org.json.JSONArray(String.valueOf(object));
                for (int i = 0; i < array.length(); i++) {
                    ExerciseTutorial lesson = parseLesson(array.opt(i));
                    if (lesson != null) {
                        list.add(lesson);
                    }
                }
            }
            return list;
        } catch (Throwable t) {
            return null;
        }
    }

    /**
     * The success counterpart of showError: it stops the timer and closes the wait dialog without
     * showing an error tip.
     */
    private void finishLoading() {
        cancelTimeout();
        WaitDialog.dismiss();
    }

    private void showError(String msg) {
        cancelTimeout();
        WaitDialog.dismiss();
        TipDialog.show(msg, WaitDialog.TYPE.ERROR);
    }

    /**
     * Queue order is fetch order. Clearing first drops any categories left over from an earlier
     * run that stopped partway.
     */
    private void enqueueDefaultLessons(Context context) {
        queue.clear();
        queue.add(new ExerciseCategory("肌肉锻炼宝典", "RUOTWPJC1242112121278574592"));
        queue.add(new ExerciseCategory("健身计划", "JCJDNDTT1242112139116949504"));
        queue.add(new ExerciseCategory("健身饮食", "QUIOIHLZ1242112159992000512"));
        loadNextLesson(context);
    }

    private void cancelTimeout() {
        if (timeoutDisposable != null && !timeoutDisposable.isDisposed()) {
            timeoutDisposable.dispose();
        }
    }

    /**
     * The earlier timer is cancelled first, so only one is ever live. The tick is delivered on the
     * main thread, and timer errors are ignored.
     */
    private void startTimeout() {
        cancelTimeout();
        timeoutDisposable = Observable.timer(30L, java.util.concurrent.TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onTimeout, error -> {
                });
    }

    /**
     * The timeout only shows the error; requests already in flight keep their own callbacks.
     */
    private void onTimeout(Long timeout) throws Throwable {
        showError("加载超时");
    }

    /**
     * Works through the queue recursively, one request at a time. For three categories the order
     * is fetch 1, insert, fetch 2, insert, fetch 3, insert, then completion. An empty queue on
     * entry counts as failure, which the success path avoids by checking isEmpty before recursing.
     */
    private void loadNextLesson(Context context) {
        ExerciseCategory category = queue.poll();
        if (category == null) {
            showError("加载失败");
            return;
        }
        fetchOssUrl(category.getDataId(), new SimpleMyCallBack() {
            @Override
            public void onNext(Object response) {
                List<ExerciseTutorial> lessons = parseLessons(response);
                if (lessons == null || lessons.isEmpty()) {
                    showError("教程数据解析失败");
                    return;
                }
                for (ExerciseTutorial lesson : lessons) {
                    // Each lesson is stamped with its category name so the rows of the three
                    // categories can be told apart.
                    lesson.setCategory(category.getName());
                }
                // Rows are inserted before the next fetch. If a later category fails, earlier rows
                // remain, but the flag stays false, so the next initData clears them.
                DatabaseManager.getInstance(context.getApplicationContext())
                        .getExerciseEntityDao()
                        .insertAll(lessons);
                if (!queue.isEmpty()) {
                    loadNextLesson(context);
                } else {
                    // The flag is set only after every category has been inserted.
                    SPUtils.getInstance().put("initData", true);
                    view.onInitDataComplete();
                    finishLoading();
                    TipDialog.show("加载完成", WaitDialog.TYPE.SUCCESS);
                }
            }
        });
    }

    /**
     * Candidate keys are tried in the order given. For each one, every entry is scanned, and the
     * first match wins even if its value is null. With candidates ("content","contents") and
     * entries "Contents" and "content", the "content" entry wins.
     */
    private Object findValue(Map<?, ?> map, String... keys) {
        if (map == null || keys == null || keys.length == 0) {
            return null;
        }
        for (String key : keys) {
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                if (normalizeKey(entry.getKey()).equals(normalizeKey(key))) {
                    return entry.getValue();
                }
            }
        }
        return null;
    }

    private String findString(Map<?, ?> map, String... keys) {
        Object value = findValue(map, keys);
        return value == null ? "" : String.valueOf(value);
    }

    /**
     * Removes U+FEFF, underscores and hyphens, then trims and lowercases with the ROOT locale so
     * the device language cannot change the result. For example, " Title-URL" becomes "titleurl",
     * matching "titleUrl".
     */
    private String normalizeKey(Object key) {
        if (key == null) {
            return "";
        }
        return String.valueOf(key)
                .replace("\uFEFF", "")
                .replace("_", "")
                .replace("-", "")
                .trim()
                .toLowerCase(Locale.ROOT);
    }

    /**
     * A Number is cut to an int, so 10000.0 gives 10000. Text such as "10000" is parsed, while
     * null or "abc" gives 0, which then fails the 10000 success check.
     */
    private int toInt(Object value) {
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        if (value == null) {
            return 0;
        }
        try {
            return Integer.parseInt(String.valueOf(value));
        } catch (Throwable t) {
            return 0;
        }
    }

    @Override
    public void initData(Context context) {
        boolean initData = SPUtils.getInstance().getBoolean("initData");
        if (initData && hasCachedLessons(context)) {
            // Completion is posted to the main thread after a brief delay, so the view gets it
            // after initData has returned, just as it does on the download path.
            AndroidSchedulers.mainThread().scheduleDirect(new Runnable() {
                @Override
                public void run() {
                    view.onInitDataComplete();
                }
            }, 100, java.util.concurrent.TimeUnit.MICROSECONDS);
            return;
        }
        // The flag is set but no usable rows exist, so it is reset and a fresh download follows.
        if (initData) {
            SPUtils.getInstance().put("initData", false);
        }
        // The table is emptied before downloading so insertAll cannot add duplicates of earlier
        // rows.
        clearExerciseCache(context);
        WaitDialog.show("正在加载数据，请稍后");
        startTimeout();
        enqueueDefaultLessons(context);
    }

    /**
     * A single lesson with a non-empty title and at least one content item is enough to count the
     * cache as usable.
     */
    private boolean hasCachedLessons(Context context) {
        List<ExerciseTutorial> list = DatabaseManager.getInstance(context.getApplicationContext())
                .getExerciseEntityDao()
                .queryAll();
        if (list == null || list.isEmpty()) {
            return false;
        }
        for (ExerciseTutorial item : list) {
            if (item != null && !TextUtils.isEmpty(item.getTitle())
                    && item.getContents() != null && !item.getContents().isEmpty()) {
                return true;
            }
        }
        return false;
    }

    private void clearExerciseCache(Context context) {
        DatabaseManager.getInstance(context.getApplicationContext())
                .getExerciseEntityDao()
                .deleteAll();
    }

    /**
     * Stage one succeeds only when code is 10000 and data is non-empty. In that case data is the
     * address for stage two, and the caller's callback is passed on. On failure the toast shows
     * the server's msg or a fallback, and the callback is never called, so the chain stops.
     */
    public void fetchOssUrl(String id, SimpleMyCallBack callback) {
        String url = "http://api.example/data/getOssUrlByDataId?dataId=" + id;
        newMyConsumer(mApiWrapper.commonRequest_get_object(url), new SimpleMyCallBack() {
            @Override
            public void onError(APIException e) {
                super.onError(e);
                showError("加载失败");
            }

            @Override
            public void onNext(Object response) {
                ApiResult res = parseResult(response);
                if (res == null || res.code != 10000 || TextUtils.isEmpty(res.data)) {
                    ToastUtils.showShort(StringUtils.isEmpty(res == null ? null : res.msg) ? "数据请求失败,请重新打开app" : res.msg);
                    showError("加载失败");
                    return;
                }
                fetchFromUrl(res.data, callback);
            }
        });
    }

    /**
     * The caller's callback is used as is. loadNextLesson overrides only its onNext, so errors
     * from this second request do not reach showError here.
     */
    public void fetchFromUrl(String url, SimpleMyCallBack callback) {
        newMyConsumer(mApiWrapper.commonRequest_get_object(url), callback);
    }
}
