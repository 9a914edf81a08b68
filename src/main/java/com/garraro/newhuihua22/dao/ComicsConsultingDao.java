/*
 * Room access to ComicsConsultingEntity rows: bulk insert, a count, and a read of the whole table
 * with no ordering or limit.
 */
package com.garraro.newhuihua22.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.garraro.newhuihua22.entitys.ComicsConsultingEntity;

import java.util.List;

@Dao
public interface ComicsConsultingDao {
    @Insert
    void insert(List<ComicsConsultingEntity> list);

    @Query("SELECT COUNT(*) FROM ComicsConsultingEntity")
    int count();

    @Query("SELECT * FROM ComicsConsultingEntity")
    List<ComicsConsultingEntity> queryAll();
}
