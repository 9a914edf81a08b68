/*
 * Presenter contract adding one call that fetches the image at a URL.
 */
package com.garraro.newhuihua22.ui.mime.wallpaper;

import com.brarefen.common.base.IBasePresenter;

public interface IWallpaperDetailsPresenter extends IBasePresenter {

    void loadBitmap(String url);

}
