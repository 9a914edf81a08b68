/*
 * RxJava observer that passes each value to onSuccess and wraps errors in an ApiException for
 * onFailure, which by default shows the message as a toast.
 */
package com.brarefen.common.network;

import com.brarefen.common.exception.ApiException;
import com.brarefen.common.utils.ToastUtils;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

public abstract class BaseObserver<T> implements Observer<T> {

    public abstract void onSuccess(T t);

    public void onFailure(ApiException e) {
        ToastUtils.showToast(e.getMessage());
    }

    /**
     * The disposable is not kept, so a subscription cannot be cancelled through this observer.
     */
    @Override
    public void onSubscribe(@NonNull Disposable d) {
    }

    @Override
    public void onNext(@NonNull T t) {
        onSuccess(t);
    }

    @Override
    public void onError(@NonNull Throwable e) {
        onFailure(new ApiException(e));
    }

    @Override
    public void onComplete() {
    }
}
