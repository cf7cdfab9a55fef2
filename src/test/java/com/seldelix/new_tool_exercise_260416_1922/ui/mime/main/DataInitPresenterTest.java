/*
 * Tests two parsers of DataInitPresenter through reflection. parseResult turns a JSON string or a
 * map into a result object with code and data fields. parseLessons turns a JSON array or a list of
 * maps into ExerciseTutorial objects. Both return null for input they cannot read.
 */
package com.seldelix.new_tool_exercise_260416_1922.ui.mime.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.seldelix.new_tool_exercise_260416_1922.entitys.ExerciseTutorial;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The rules the tutorial download rests on: the API result and the lesson parsing. */
@RunWith(RobolectricTestRunner.class)
public class DataInitPresenterTest {
    /**
     * The constructor gets null; the parsing methods called here work without it.
     */
    private final DataInitPresenter presenter = new DataInitPresenter(null);

    /**
     * Finds the named method by a single Object parameter, and setAccessible allows the call
     * whatever the method's access modifier.
     */
    private Object call(String name, Object arg) throws Exception {
        Method method = DataInitPresenter.class.getDeclaredMethod(name, Object.class);
        method.setAccessible(true);
        return method.invoke(presenter, arg);
    }

    /**
     * Reads a field by name from the result's own class only, so a field inherited from a
     * superclass would not be found.
     */
    private static Object field(Object result, String name) throws Exception {
        java.lang.reflect.Field field = result.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(result);
    }

    @Test
    public void apiResultFromTextOrMapAndNullWhenUnparsable() throws Exception {
        Object text = call("parseResult", "{\"code\":10000,\"msg\":\"ok\",\"data\":\"http://api.example/oss/a.json\"}");
        assertEquals(10000, field(text, "code"));
        assertEquals("http://api.example/oss/a.json", field(text, "data"));
        Map<String, Object> map = new LinkedHashMap<>();
        // The code arrives as a string but comes back as the int 40004, so map input is converted
        // to a number, and the missing data key yields an empty string rather than null.
        map.put("code", "40004");
        map.put("msg", "数据不存在");
        Object fromMap = call("parseResult", map);
        assertEquals(40004, field(fromMap, "code"));
        assertEquals("", field(fromMap, "data"));
        assertNull(call("parseResult", "not json"));
    }

    @SuppressWarnings("unchecked")
    @Test
    public void lessonsFromJsonByExactKeysAndFromMapsByAliases() throws Exception {
        List<ExerciseTutorial> json = (List<ExerciseTutorial>) call("parseLessons",
                "[{\"title\":\"深蹲\",\"titleUrl\":\"u\",\"content\":[{\"type\":\"1\",\"ct\":\"img\"}]},{\"name\":\"别名\"}]");
        assertEquals(2, json.size());
        assertEquals("深蹲", json.get(0).getTitle());
        assertEquals("img", json.get(0).getContents().get(0).getContent());
        // The second JSON item uses name instead of title, and JSON input is matched by exact key,
        // so its title stays empty.
        assertEquals("", json.get(1).getTitle());

        Map<String, Object> item = new LinkedHashMap<>();
        item.put("type", "0");
        item.put("ct", "撑地");
        Map<String, Object> lesson = new LinkedHashMap<>();
        lesson.put("Title_Name", "俯卧撑");
        lesson.put("link", "cover");
        lesson.put("contents", Collections.singletonList(item));
        // Map input also accepts other keys: Title_Name for the title, link for the cover and
        // contents for the items, while the null entry is dropped, leaving one lesson.
        List<ExerciseTutorial> maps = (List<ExerciseTutorial>) call("parseLessons", Arrays.asList(lesson, null));
        assertEquals(1, maps.size());
        assertEquals("俯卧撑", maps.get(0).getTitle());
        assertEquals("cover", maps.get(0).getTitleUrl());
        assertEquals("0", maps.get(0).getContents().get(0).getType());
        assertEquals("撑地", maps.get(0).getContents().get(0).getContent());

        // A JSON object where an array is expected yields null.
        assertNull(call("parseLessons", "{}"));
    }
}
