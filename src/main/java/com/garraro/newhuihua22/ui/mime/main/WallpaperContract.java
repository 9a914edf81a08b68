package com.garraro.newhuihua22.ui.mime.main;

import com.brarefen.common.base.IBasePresenter;

/**
 * Presenter side of the wallpaper screen; results arrive on WallpaperView.
 */
public interface WallpaperContract extends IBasePresenter {

    /**
     * Downloads the text at url and hands it to the view's queryJsonSuccess with the same url.
     */
    void loadJson(String url);
}
