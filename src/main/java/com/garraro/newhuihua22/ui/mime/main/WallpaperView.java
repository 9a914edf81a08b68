/*
 * Receives downloaded text together with the url it came from.
 */
package com.garraro.newhuihua22.ui.mime.main;

import com.brarefen.common.base.IBaseView;

public interface WallpaperView extends IBaseView {

    void queryJsonSuccess(String url, String json);
}
