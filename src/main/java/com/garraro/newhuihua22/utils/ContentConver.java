/*
 * Lets Room store a list of article content blocks as one JSON text column and rebuild the list
 * when reading it back.
 */
package com.garraro.newhuihua22.utils;

import androidx.room.TypeConverter;

import com.garraro.newhuihua22.entitys.ComicsConsultingEntity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Stores an article's content blocks in one column as JSON.
 */
public class ContentConver {
    @TypeConverter
    public static String toJson(List<ComicsConsultingEntity.ContentDTO> list) {
        return new Gson().toJson(list);
    }

    @TypeConverter
    public static List<ComicsConsultingEntity.ContentDTO> fromJson(String json) {
        // The anonymous TypeToken keeps the element type, so Gson builds ContentDTO objects rather
        // than generic maps.
        return new Gson().fromJson(json, new TypeToken<List<ComicsConsultingEntity.ContentDTO>>() {
        }.getType());
    }
}
