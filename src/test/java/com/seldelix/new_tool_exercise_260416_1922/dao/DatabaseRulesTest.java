/*
 * Checks the DAO query rules on a Room database that each test gets empty through
 * TestSupport.freshDb, run under Robolectric. Each test inserts rows whose times sit exactly on a
 * queried bound or one second outside it. It then compares which rows come back and in what order.
 */
package com.seldelix.new_tool_exercise_260416_1922.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;


import com.seldelix.new_tool_exercise_260416_1922.TestSupport;
import com.seldelix.new_tool_exercise_260416_1922.entitys.ExerciseTutorial;
import com.seldelix.new_tool_exercise_260416_1922.entitys.Measurement;
import com.seldelix.new_tool_exercise_260416_1922.entitys.ScheduleRecord;
import com.seldelix.new_tool_exercise_260416_1922.entitys.UserProfile;
import com.seldelix.new_tool_exercise_260416_1922.entitys.WeightRecord;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DatabaseRulesTest {
    private DatabaseManager db;

    @Before
    public void clearTables() throws Exception {
        // Resetting the singleton makes DatabaseManager build a new database, so rows from an
        // earlier test cannot change counts or order.
        db = TestSupport.freshDb();
    }

    /** Week range and month prefix include their edges; whole lists come newest first; new records default to now. */
    @Test
    public void weightQueries() throws Exception {
        WeightRecordDao dao = db.getWeightRecordDao();
        // The times are inserted out of order and include both edges of the week and of May, plus
        // one second outside each, so the counts below show which bounds are inclusive.
        for (String t : new String[]{"2024-04-30 23:59:59", "2024-05-07 23:59:59", "2024-05-01 00:00:00",
                "2024-05-08 00:00:00", "2024-05-31 23:59:59", "2024-06-01 00:00:00"}) {
            WeightRecord r = new WeightRecord();
            r.setRecordTime(t);
            r.setWeight(60);
            dao.insert(r);
        }
        // Only the two rows equal to the bounds come back; 2024-04-30 23:59:59 and 2024-05-08
        // 00:00:00 lie one second outside.
        assertEquals(Arrays.asList("2024-05-01 00:00:00", "2024-05-07 23:59:59"),
                weightTimes(dao.getRecordsBetween("2024-05-01 00:00:00", "2024-05-07 23:59:59")));
        assertEquals(Arrays.asList("2024-05-01 00:00:00", "2024-05-07 23:59:59", "2024-05-08 00:00:00",
                "2024-05-31 23:59:59"), weightTimes(dao.getRecordsByMonth("2024-05")));
        // With six rows, June at index 0 and April at index 5 means the list is ordered newest
        // first.
        assertEquals("2024-06-01 00:00:00", dao.getAllRecords().get(0).getRecordTime());
        assertEquals("2024-04-30 23:59:59", dao.getAllRecords().get(5).getRecordTime());
        assertEquals("2024-06-01 00:00:00", dao.getLatestRecord().getRecordTime());

        // A record never given a time keeps the stamp from its constructor; it must parse in the
        // app's format and lie within five seconds of now.
        String stamp = new WeightRecord().getRecordTime();
        long made = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(stamp).getTime();
        assertTrue(stamp, stamp.matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}")
                && Math.abs(System.currentTimeMillis() - made) < 5000);
    }

    /** Sport sessions by day, by the screen's range (both bounds in) and by month; history newest first. */
    @Test
    public void sportQueries() {
        SportRecordDao dao = db.getSportRecordDao();
        for (String t : new String[]{"2024-05-06 23:59:59", "2024-05-07 00:00:00", "2024-05-07 23:59:59",
                "2024-05-08 00:00:00", "2024-04-30 10:00:00"}) {
            Measurement m = new Measurement();
            m.setDetail(t);
            dao.insert(m);
        }
        // Only the two rows on 2024-05-07 match the day, and the midnight one comes first.
        assertEquals(2, dao.queryByDate("2024-05-07").size());
        assertEquals("2024-05-07 00:00:00", dao.queryByDate("2024-05-07").get(0).getDetail());
        // The range takes 2024-05-08 00:00:00 at its upper bound but not 2024-04-30, giving four
        // of the five rows.
        assertEquals(4, dao.queryByDateRange("2024-05-01 00:00:00", "2024-05-08 00:00:00").size());
        assertEquals(4, dao.queryByMonth("2024-05").size());
        assertEquals("2024-05-08 00:00:00", dao.getAll().get(0).getDetail());
        assertEquals("2024-04-30 10:00:00", dao.getAll().get(4).getDetail());
    }

    /** Day and month lists skip deleted rows, sort by start; updateStatus flips completion only. */
    @Test
    public void scheduleQueriesAndCompletion() {
        ScheduleRecordDao dao = db.getScheduleRecordDao();
        // The returned key of the Run row is kept for the updateStatus calls below.
        long late = dao.insert(schedule("Run", "2024-05-07 18:00:00", 0));
        dao.insert(schedule("Yoga", "2024-05-07 08:00:00", 0));
        // The last argument is written by setPriority; a 1 here makes the row vanish from both the
        // day and the month lists.
        dao.insert(schedule("Gone", "2024-05-07 09:00:00", 1));
        dao.insert(schedule("Swim", "2024-05-31 20:00:00", 0));
        dao.insert(schedule("June", "2024-06-01 08:00:00", 0));
        // Yoga at 08:00 comes before Run at 18:00 although it was inserted later, and Gone is left
        // out.
        assertEquals(Arrays.asList("Yoga", "Run"), titles(dao.queryByDate("2024-05-07")));
        assertEquals(Arrays.asList("Yoga", "Run", "Swim"), titles(dao.queryByMonth("2024-05")));

        dao.updateStatus(late, 1, "2024-05-07 19:00:00", "2024-05-07 19:00:00");
        // Run is still second after the update, because the order comes from the start time held
        // in location, which updateStatus leaves alone.
        ScheduleRecord done = dao.queryByDate("2024-05-07").get(1);
        assertEquals(1, done.getReminderMinutes());
        assertEquals("2024-05-07 19:00:00", done.getCategory());
        assertEquals("Run", done.getEndTime());
        assertEquals("2024-05-07 18:00:00", done.getLocation());
        // Setting status back to 0 with an empty stamp clears the flag again.
        dao.updateStatus(late, 0, "", "2024-05-07 20:00:00");
        assertEquals(0, dao.queryByDate("2024-05-07").get(1).getReminderMinutes());
    }

    /** Category filter and keyword search of the tutorial screens; contents survive the round trip. */
    @Test
    public void tutorialKindAndKeyword() {
        ExerciseEntityDao dao = db.getExerciseEntityDao();
        ExerciseTutorial.ExerciseContentItem img = new ExerciseTutorial.ExerciseContentItem();
        img.setType("1");
        img.setContent("http://img/1.png");
        dao.insertAll(Arrays.asList(tutorial("深蹲入门", "肌肉锻炼宝典", img), tutorial("减脂计划", "健身计划", null),
                tutorial("深蹲进阶", "健身计划", null)));
        // The two plans come back in the order they were inserted here.
        List<ExerciseTutorial> plans = dao.queryByKind("健身计划");
        assertEquals(Arrays.asList("减脂计划", "深蹲进阶"), Arrays.asList(plans.get(0).getTitle(), plans.get(1).getTitle()));
        // The keyword finds both 深蹲 titles across two kinds, while queryByKind needs the whole
        // kind string, so "健身" finds nothing.
        assertEquals(2, dao.searchByKeyword("深蹲").size());
        assertEquals(0, dao.searchByKeyword("跑步").size());
        assertEquals(0, dao.queryByKind("健身").size());
        long id = dao.queryByKind("肌肉锻炼宝典").get(0).getId();
        // The image item must come back from the stored JSON text, and an id with no row gives
        // null.
        assertEquals("http://img/1.png", dao.queryById(id).getContents().get(0).getContent());
        assertNull(dao.queryById(id + 100));
    }

    /** The profile dialog's row reads back through getProfile() with height in points, weight in streak. */
    @Test
    public void profileRoundTrip() {
        UserProfileDao dao = db.getUserProfileDao();
        assertNull(dao.getProfile());
        // Both rows use id 1; getProfile reporting 175 afterwards shows that the second insert
        // replaced the first.
        for (int height : new int[]{170, 175}) {
            UserProfile p = new UserProfile();
            p.setId(1);
            p.setGender("男");
            p.setHeight(height);
            p.setAge(30);
            p.setCurrentWeight(70);
            p.setTargetWeight(65);
            dao.insert(p);
        }
        UserProfile read = dao.getProfile();
        // Height set by setHeight reads back through getPoints, and current weight reads back
        // through getStreak.
        assertEquals(175, read.getPoints());
        assertEquals(70, read.getStreak());
        assertEquals("男", read.getGender());
        assertEquals(65, read.getTargetWeight());
    }

    private static ScheduleRecord schedule(String title, String start, int deleted) {
        ScheduleRecord r = new ScheduleRecord();
        r.setEndTime(title);
        r.setLocation(start);
        // setTitle stores the same day at 23:00:00, for example "2024-05-07 23:00:00" for the Yoga
        // row.
        r.setTitle(start.substring(0, 11) + "23:00:00");
        r.setPriority(deleted);
        r.setStartTime("calendar");
        return r;
    }

    private static ExerciseTutorial tutorial(String title, String kind, ExerciseTutorial.ExerciseContentItem item) {
        ExerciseTutorial t = new ExerciseTutorial();
        t.setTitle(title);
        t.setCategory(kind);
        t.setContents(item == null ? new ArrayList<>() : Arrays.asList(item));
        return t;
    }

    private static List<String> weightTimes(List<WeightRecord> list) {
        List<String> out = new ArrayList<>();
        for (WeightRecord r : list) out.add(r.getRecordTime());
        return out;
    }

    private static List<String> titles(List<ScheduleRecord> list) {
        List<String> out = new ArrayList<>();
        for (ScheduleRecord r : list) out.add(r.getEndTime());
        return out;
    }
}
