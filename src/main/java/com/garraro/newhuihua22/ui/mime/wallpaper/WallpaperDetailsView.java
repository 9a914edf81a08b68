/*
 * View callback contract that receives the downloaded image stream from the detail presenter.
 */
package com.garraro.newhuihua22.ui.mime.wallpaper;

import com.brarefen.common.base.IBaseView;

import java.io.InputStream;

public interface WallpaperDetailsView extends IBaseView {

    void getBitmapSuccess(InputStream inputStream);
}
