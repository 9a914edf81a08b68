/*
 * Stand-in for the maker's ad service (com.brarefen.basecore), which is not available: no ad is
 * ever shown, and an action that waits for an ad runs at once.
 */
package com.brarefen.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public interface OnAdClosedListener {
        void onAdClosed();
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** No banner: the container stays as the layout has it. */
    public void showBannerAd(Activity activity, ViewGroup container) {
    }

    /** No page ad. */
    public void showPageAd(Activity activity) {
    }

    /** No ad to wait for: the action runs now. */
    public void showAdBeforeAction(Activity activity, OnAdClosedListener listener) {
        listener.onAdClosed();
    }
}
