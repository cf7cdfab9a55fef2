/*
 * Room type converters that store a tutorial's list of content items as one JSON array text column
 * and rebuild the list on read. A null list or null text maps straight to null, while an empty
 * list becomes "[]" and reads back as an empty list.
 */
package com.seldelix.new_tool_exercise_260416_1922.dao;

import androidx.room.TypeConverter;

import com.seldelix.new_tool_exercise_260416_1922.entitys.ExerciseTutorial.ExerciseContentItem;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores a tutorial's content list as a JSON array of {"type", "content"} objects.
 */
public class ExerciseContentConverter {

    @TypeConverter
    public static String fromContentList(List<ExerciseContentItem> list) {
        if (list == null) {
            return null;
        }
        JSONArray array = new JSONArray();
        try {
            for (ExerciseContentItem item : list) {
                JSONObject object = new JSONObject();
                // A null item is still written, as an empty object, so positions are kept; it
                // reads back as an item whose type and content are null.
                if (item != null) {
                    object.put("type", item.getType());
                    object.put("content", item.getContent());
                }
                array.put(object);
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return array.toString();
    }

    @TypeConverter
    public static List<ExerciseContentItem> toContentList(String json) {
        if (json == null) {
            return null;
        }
        List<ExerciseContentItem> list = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                JSONObject object = array.getJSONObject(i);
                ExerciseContentItem item = new ExerciseContentItem();
                // isNull is true both for a missing key and for JSON null, so either gives a null
                // field rather than a string.
                item.setType(object.isNull("type") ? null : object.optString("type"));
                item.setContent(object.isNull("content") ? null : object.optString("content"));
                list.add(item);
            }
        } catch (JSONException e) {
            // Malformed text stops the loop: items parsed before the bad element are returned, so
            // a corrupt row yields a partial or empty list instead of an exception.
            return list;
        }
        return list;
    }
}
