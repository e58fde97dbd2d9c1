/*
 * Wraps an ad library behind static helpers for an Android activity. The helpers load an ad by id,
 * show it, or do both, and they also show banners in a given view, show exit ads and return a
 * more-apps string. A shared static listener only logs dismiss, error and load events. tobe
 * registers that listener and starts the library, and its completion callback then loads and shows
 * the "start_app" ad. The load and show helpers print and swallow any exception, while the banner
 * and exit calls let exceptions propagate.
 */
package com.jalranix.ref;

import abcs.a.AdConfig;
import abcs.a.AdsListener;
import abcs.a.App;
import abcs.a.RequestListener;
import abcs.util.XReceiver;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.build.gate.Utils;
import com.facebook.ads.AdSettings;

public class Flee {


    /**
     * One listener is shared by every caller, and it only logs each event under the "flee" tag.
     */
    public static AdsListener adsListener = new AdsListener() {

        @Override
        public void onDismissed(String data) {
            Log.d("flee", "onDismissed");
        }

        @Override
        public void onError(String type, String message) {
            Log.d("flee", "onError");
        }

        @Override
        public void onLoaded(String data) {
            Log.d("flee", "onLoaded");
        }
    };


    public static String moreApp(Context mContext) {
        // getMoreApp runs twice, once for the log and once for the returned value.
        Log.d("List More App", "" + AdConfig.getMoreApp(mContext));

        return AdConfig.getMoreApp(mContext);

    }

    public static void loadAds(String ads_id, Activity mActivity) {
        // A failure is printed and dropped, so callers get no sign that loading failed.
        try {
            AdConfig.loadAds(ads_id, mActivity);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static void showAds(String ads_id, Activity mActivity) {
        try {
            AdConfig.showAds(ads_id, mActivity);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadAndShow(String ads_id, Activity mActivity) {
        try {
            AdConfig.loadAndShowAds(ads_id, mActivity);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void showBanner(Activity mActivity, int viewId) {
        AdConfig.showBanner(mActivity, viewId);

    }

    public static void showExitAds(Activity mActivity) {

        AdConfig.showExitAds(mActivity);
    }

    // Registers the ad listener, starts the receiver and the SDK, then loads and shows the start ad once the SDK is ready.
    public static void tobe(final Activity activity) {
        AdConfig.setAdListener(adsListener);
        XReceiver.start(activity);


        AdSettings.addTestDevice("YOUR_TEST_DEVICE_HASH");
        App.start(activity, 81, new RequestListener() {
            @Override
            public void onFinish(int delta, String url) {

                Log.d("flee", "onFinish");
                // This runs only after App.start reports completion, and delta and url are
                // ignored.
                Flee.loadAndShow("start_app", activity);

            }
        });
    }

    /**
     * The lookup of val is handed straight to Utils.getID with the activity.
     */
    public static String getStringid(Activity mActivity,String val){

        return Utils.getID(mActivity, val);
    }


}
