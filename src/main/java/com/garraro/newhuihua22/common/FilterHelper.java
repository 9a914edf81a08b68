/*
 * Supplies the camera filter choices and turns a chosen key back into a filter. getFilterList
 * builds a fresh list of eight entries on each call, pairing a localized label and a preview
 * drawable with a Filters constant name. getFilter maps that name back through Filters.valueOf.
 */
package com.garraro.newhuihua22.common;

import android.content.Context;

import com.garraro.newhuihua22.entitys.FilterEntity;
import com.ning.qifun.R;
import com.otaliastudios.cameraview.filter.Filter;
import com.otaliastudios.cameraview.filter.Filters;

import java.util.ArrayList;
import java.util.List;

/** The camera's filters: each entry's key is the name of a cameraview {@link Filters} constant. */
public class FilterHelper {

    public static List<FilterEntity> getFilterList(Context context) {
        List<FilterEntity> list = new ArrayList<>();
        // Entries are added in a fixed order, with the no-filter entry first.
        list.add(new FilterEntity(context.getString(R.string.camera_filter_none), R.drawable.filter_none, Filters.NONE.name()));
        list.add(new FilterEntity(context.getString(R.string.camera_filter_bw), R.drawable.filter_bw, Filters.BLACK_AND_WHITE.name()));
        list.add(new FilterEntity(context.getString(R.string.camera_filter_sepia), R.drawable.filter_sepia, Filters.SEPIA.name()));
        list.add(new FilterEntity(context.getString(R.string.camera_filter_lomo), R.drawable.filter_lomo, Filters.LOMOISH.name()));
        list.add(new FilterEntity(context.getString(R.string.camera_filter_cross), R.drawable.filter_cross, Filters.CROSS_PROCESS.name()));
        list.add(new FilterEntity(context.getString(R.string.camera_filter_invert), R.drawable.filter_invert, Filters.INVERT_COLORS.name()));
        list.add(new FilterEntity(context.getString(R.string.camera_filter_warm), R.drawable.filter_warm, Filters.TEMPERATURE.name()));
        list.add(new FilterEntity(context.getString(R.string.camera_filter_vignette), R.drawable.filter_vignette, Filters.VIGNETTE.name()));
        return list;
    }

    public static Filter getFilter(String key) {
        // A key that names no constant throws IllegalArgumentException and a null key throws
        // NullPointerException; every call returns a new filter.
        return Filters.valueOf(key).newInstance();
    }
}
