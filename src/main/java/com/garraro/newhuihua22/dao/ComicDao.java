/*
 * Room access to the ComicEntity table: bulk insert, a row count and a capped read.
 */
package com.garraro.newhuihua22.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.garraro.newhuihua22.entitys.ComicEntity;

import java.util.List;

@Dao
public interface ComicDao {
    /** At most n comics, in stored order. */
    @Query("SELECT * FROM ComicEntity LIMIT :n")
    List<ComicEntity> getComics(int n);

    /**
     * Uses Room's default conflict strategy, which aborts the insert on a duplicate key.
     */
    @Insert
    void insert(List<ComicEntity> list);

    @Query("SELECT COUNT(*) FROM ComicEntity")
    int count();
}
