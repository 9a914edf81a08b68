package com.brarefen.common.base;

import com.brarefen.common.network.ApiService;
import com.brarefen.common.network.BaseObserver;
import com.brarefen.common.network.RetrofitClient;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class BasePresenter<V extends IBaseView> implements IBasePresenter {
    protected V view;
    protected ApiService apiService;

    public BasePresenter(V view) {
        this.view = view;
        // Every presenter shares the one ApiService.
        this.apiService = RetrofitClient.getApiService();
    }

    /**
     * Runs the request on the io scheduler and reports on the main thread; the view's loading
     * state is closed whether the request ends or fails.
     */
    protected <T> void doRequest(Observable<T> observable, BaseObserver<T> observer) {
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    // doFinally runs on completion, error and dispose, so the loading state closes
                    // on every path.
                    if (view != null) view.hideLoading();
                })
                .subscribe(observer);
    }
}
