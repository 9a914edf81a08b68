/*
 * Declares the Room database behind five entity tables and hands out their DAOs. getInstance
 * builds the database file lazily and caches it in static fields. Room supplies the DAO getters.
 */
package com.garraro.newhuihua22.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.garraro.newhuihua22.entitys.ComicEntity;
import com.garraro.newhuihua22.entitys.ComicsConsultingEntity;
import com.garraro.newhuihua22.entitys.PaintingRecordEntity;
import com.garraro.newhuihua22.entitys.PaintingWallpaperEntity;
import com.garraro.newhuihua22.entitys.WallpaperEntity;

/**
 * The app's one Room database; some screens query it on the main thread.
 */
@Database(entities = {WallpaperEntity.class, PaintingWallpaperEntity.class, PaintingRecordEntity.class,
        ComicEntity.class, ComicsConsultingEntity.class}, version = 1, exportSchema = false)
public abstract class DatabaseManager extends RoomDatabase {
    private static DatabaseManager instance;
    // The application context the cached instance was built with; a different one triggers a
    // rebuild.
    private static Context builtFor;

    // Synchronized so that two threads cannot build or swap the instance at the same time.
    public static synchronized DatabaseManager getInstance(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || builtFor != app) {
            // The application context keeps the database from holding an activity; main-thread
            // queries block until they finish.
            instance = Room.databaseBuilder(app, DatabaseManager.class, "newhuihua22.db")
                    .allowMainThreadQueries()
                    .build();
            builtFor = app;
        }
        return instance;
    }

    public abstract WallpaperDao getWallpaperDao();

    public abstract PaintingWallpaperDao getPaintingWallpaperDao();

    public abstract PaintingRecordDao getPaintingRecordDao();

    public abstract ComicDao getComicDao();

    public abstract ComicsConsultingDao getComicsConsultingDao();
}
