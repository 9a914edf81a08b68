/*
 * Room access to PaintingWallpaperEntity: bulk insert, a count, and the n rows with the highest
 * _id first.
 */
package com.garraro.newhuihua22.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.garraro.newhuihua22.entitys.PaintingWallpaperEntity;

import java.util.List;

@Dao
public interface PaintingWallpaperDao {
    @Insert
    void insert(List<PaintingWallpaperEntity> list);

    @Query("SELECT COUNT(*) FROM PaintingWallpaperEntity")
    int count();

    /**
     * The sort column here is _id, unlike the id column used in WallpaperDao.
     */
    @Query("SELECT * FROM PaintingWallpaperEntity ORDER BY _id DESC LIMIT :n")
    List<PaintingWallpaperEntity> queryLatest(int n);
}
