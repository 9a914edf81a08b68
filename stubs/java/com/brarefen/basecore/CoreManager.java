/*
 * Stand-in for the maker's ad and page-report service (com.brarefen.basecore), which is not
 * available: page reports do nothing, and execute runs its callback at once.
 */
package com.brarefen.basecore;

import android.app.Activity;

public class CoreManager {
    private static final CoreManager INSTANCE = new CoreManager();

    public interface Callback {
        void onComplete();
    }

    public static CoreManager getInstance() {
        return INSTANCE;
    }

    public void attach(Activity activity) {
    }

    public void onPageCreate(Activity activity) {
    }

    public void onPageResume(Activity activity, PageType pageType) {
    }

    /** No ad before the action: it completes now. */
    public void execute(Activity activity, Callback callback) {
        callback.onComplete();
    }
}
