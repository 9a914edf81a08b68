package com.garraro.newhuihua22.ui.mime.wallpaper;

import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.exception.ApiException;
import com.brarefen.common.network.BaseObserver;

import okhttp3.ResponseBody;

/**
 * <pre>
 *     desc   : 壁纸详情
 * </pre>
 */
public class WallpaperDetailsPresenter extends BasePresenter<WallpaperDetailsView> implements IWallpaperDetailsPresenter {
    public WallpaperDetailsPresenter(WallpaperDetailsView iView) {
        super(iView);
    }

    @Override
    public void loadBitmap(String url) {
        // Shows the loading dialog; the view's hideLoading is expected to close it when the
        // request ends.
        view.showLoadingDialog();
        doRequest(apiService.downloadFile(url), new BaseObserver<ResponseBody>() {

            @Override
            public void onFailure(ApiException response) {
                super.onFailure(response);
            }

            @Override
            public void onSuccess(ResponseBody bean) {
                // The stream is passed on unread; the view decodes it on whichever thread this
                // callback runs on, and the body is closed once the view returns.
                try {
                    view.getBitmapSuccess(bean.byteStream());
                } finally {
                    bean.close();
                }
            }
        });
    }



}
