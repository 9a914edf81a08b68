/*
 * Room access to WallpaperEntity: bulk insert, a count, and three capped reads: newest by id, in
 * stored order, or filtered by type.
 */
package com.garraro.newhuihua22.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.garraro.newhuihua22.entitys.WallpaperEntity;

import java.util.List;

@Dao
public interface WallpaperDao {
    @Insert
    void insert(List<WallpaperEntity> list);

    @Query("SELECT COUNT(*) FROM WallpaperEntity")
    int count();

    @Query("SELECT * FROM WallpaperEntity ORDER BY id DESC LIMIT :n")
    List<WallpaperEntity> queryLatest(int n);

    @Query("SELECT * FROM WallpaperEntity LIMIT :n")
    List<WallpaperEntity> getWallpapers(int n);

    /**
     * A type with no matching rows gives an empty list, not null.
     */
    @Query("SELECT * FROM WallpaperEntity WHERE type = :type LIMIT :n")
    List<WallpaperEntity> getWallpapersByType(String type, int n);
}
