package com.seldelix.new_tool_exercise_260416_1922.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;
import java.util.List;

/**
 * A downloaded tutorial. The content list is stored as JSON text through
 * dao.ExerciseContentConverter. category is the tutorial kind ("肌肉锻炼宝典", "健身计划",
 * "健身饮食"); getKind() reads it. getExerciseId() and getId() are the key.
 */
@Entity(tableName = "exercise_tutorial")
public class ExerciseTutorial implements Serializable {
    @PrimaryKey(autoGenerate = true)
    private long id;
    private String title;
    private String titleUrl;
    private String category;
    private List<ExerciseContentItem> contents;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getExerciseId() {
        return id;
    }

    public String getTitle() {
        return title != null ? title : "";
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitleUrl() {
        return titleUrl != null ? titleUrl : "";
    }

    public void setTitleUrl(String titleUrl) {
        this.titleUrl = titleUrl;
    }

    public String getCategory() {
        return category != null ? category : "";
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getKind() {
        return getCategory();
    }

    public List<ExerciseContentItem> getContents() {
        return contents;
    }

    public void setContents(List<ExerciseContentItem> contents) {
        this.contents = contents;
    }

    public List<ExerciseContentItem> getContentList() {
        return contents;
    }

    /**
     * One block of a tutorial: type "0" is text, type "1" is an image URL.
     */
    public static class ExerciseContentItem implements Serializable {
        private String type;
        private String content;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }
}
