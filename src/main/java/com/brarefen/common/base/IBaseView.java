/*
 * Loading hooks for a view; BasePresenter hides loading when a request ends.
 */
package com.brarefen.common.base;

public interface IBaseView {

    void showLoadingDialog();

    void hideLoading();
}
