/*
 * Room entity for the user profile in user_profile: the constructor fixes the key to 1, so every
 * new instance addresses that same row unless setId or setProfileId changes it. Besides plain
 * getter and setter pairs, two pairs are aliases: height shares the points field and current
 * weight shares the streak field. String getters return "" for null.
 */
package com.seldelix.new_tool_exercise_260416_1922.entitys;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity(tableName = "user_profile")
public class UserProfile implements Serializable {
    @PrimaryKey
    @ColumnInfo(name = "id")
    private int profileId;
    private String nickname;
    private String avatarUrl;
    private int streak;
    private int points;
    private int theme;
    private int dailyGoal;
    private String gender;
    private int age;
    private int targetWeight;
    private String createTime;

    public UserProfile() {
        this.profileId = 1;
    }

    public String getNickname() {
        return nickname != null ? nickname : "";
    }

    public int getDailyGoal() {
        return dailyGoal;
    }

    public void setPoints(int points) {
        this.points = points;
    }

    public int getStreak() {
        return streak;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public int getProfileId() {
        return profileId;
    }

    public int getPoints() {
        return points;
    }

    public void setDailyGoal(int dailyGoal) {
        this.dailyGoal = dailyGoal;
    }

    public void setProfileId(int profileId) {
        this.profileId = profileId;
    }

    public void setStreak(int streak) {
        this.streak = streak;
    }

    public String getAvatarUrl() {
        return avatarUrl != null ? avatarUrl : "";
    }

    public void setTheme(int theme) {
        this.theme = theme;
    }

    public int getTheme() {
        return theme;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    /**
     * Writes the same field as setProfileId; either one changes which row an insert or update
     * targets.
     */
    public void setId(int id) {
        this.profileId = id;
    }

    public String getGender() {
        return gender != null ? gender : "";
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    /** The height in cm is kept in points (HealthIndicatorActivity reads getPoints()). */
    public int getHeight() {
        return points;
    }

    public void setHeight(int height) {
        // Overwrites points: setPoints(40) followed by setHeight(170) leaves getPoints() and
        // getHeight() both returning 170.
        this.points = height;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    /** The current weight in kg is kept in streak (HealthIndicatorActivity reads getStreak()). */
    public int getCurrentWeight() {
        return streak;
    }

    /**
     * Writes streak, so setStreak and setCurrentWeight replace each other's value.
     */
    public void setCurrentWeight(int currentWeight) {
        this.streak = currentWeight;
    }

    public int getTargetWeight() {
        return targetWeight;
    }

    public void setTargetWeight(int targetWeight) {
        this.targetWeight = targetWeight;
    }

    public String getCreateTime() {
        return createTime != null ? createTime : "";
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
