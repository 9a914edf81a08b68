/*
 * Click callback with the view, its position and an untyped item.
 */
package com.brarefen.common.baseUi.baseAdapter;

import android.view.View;

public interface BaseOnClickListener {

    void baseOnClick(View view, int position, Object obj);
}
