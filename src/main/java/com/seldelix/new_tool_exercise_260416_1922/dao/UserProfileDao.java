package com.seldelix.new_tool_exercise_260416_1922.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.seldelix.new_tool_exercise_260416_1922.entitys.UserProfile;

/**
 * 用户配置 DAO（单行设计）
 */
@Dao
public interface UserProfileDao {
    /** 插入或替换用户配置 */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(UserProfile userProfile);

    /** 查询用户配置（返回第一条） */
    @Query("SELECT * FROM user_profile WHERE id = 1 LIMIT 1")
    UserProfile getProfile();
}
