package com.garraro.newhuihua22.ui.mime.main;

import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.network.BaseObserver;

import okhttp3.ResponseBody;

public class WallpaperPresenter extends BasePresenter<WallpaperView> implements WallpaperContract {
    public WallpaperPresenter(WallpaperView view) {
        super(view);
    }

    @Override
    public void loadJson(String url) {
        // The loading dialog is shown before the request starts.
        view.showLoadingDialog();
        // The body is read on the io thread; the view gets the text on the main thread.
        doRequest(apiService.downloadFile(url).map(ResponseBody::string), new BaseObserver<String>() {
            @Override
            public void onSuccess(String json) {
                // The url is passed back so the view can tell which request this text answers.
                view.queryJsonSuccess(url, json);
            }
        });
    }
}
