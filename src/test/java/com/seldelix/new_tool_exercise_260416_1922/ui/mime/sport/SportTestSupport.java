package com.seldelix.new_tool_exercise_260416_1922.ui.mime.sport;

import com.seldelix.new_tool_exercise_260416_1922.dao.DatabaseManager;
import com.seldelix.new_tool_exercise_260416_1922.entitys.Measurement;

import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/** Shared by the sport screen tests: saved sessions and dates relative to today. */
final class SportTestSupport {

    /** "yyyy-MM-dd HH:mm:ss" of the day daysAgo days before today, at the given time. */
    static String day(int daysAgo, String time) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_YEAR, -daysAgo);
        return new SimpleDateFormat("yyyy-MM-dd ", Locale.CHINA).format(c.getTime()) + time;
    }

    /** A session as SportSessionActivity saves it. */
    static void session(String name, int index, long seconds, float meters, int kcal, String end) {
        Measurement m = new Measurement();
        m.setSummary(name);
        m.setRank(index);
        m.setElapsedMillis(seconds);
        m.setWeight(meters);
        m.setDurationSeconds(kcal);
        m.setDetail(end);
        DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getSportRecordDao().insert(m);
    }

}
