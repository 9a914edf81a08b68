package com.brarefen.common.base;

/**
 * Marker for a screen's presenter; BaseActivity and BaseFragment hold one.
 */
public interface IBasePresenter {
}
