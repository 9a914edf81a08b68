/*
 * Room access to PaintingRecordEntity: single-row insert and delete, and a read of every record in
 * no set order.
 */
package com.garraro.newhuihua22.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.garraro.newhuihua22.entitys.PaintingRecordEntity;

import java.util.List;

@Dao
public interface PaintingRecordDao {
    @Insert
    void insert(PaintingRecordEntity entity);

    /**
     * Room matches the row to delete by the entity's primary key.
     */
    @Delete
    void delete(PaintingRecordEntity entity);

    @Query("SELECT * FROM PaintingRecordEntity")
    List<PaintingRecordEntity> queryAll();
}
