// Stand-in for the ad SDK: ads load and close at once.
package abcs.a;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

public class AdConfig {
    private static AdsListener listener;

    public static void setAdListener(AdsListener adsListener) {
        listener = adsListener;
    }

    public static void loadAds(String id, Activity activity) {
        listener.onLoaded(id);
    }

    public static void showAds(String id, Activity activity) {
        listener.onDismissed(id);
    }

    public static void loadAndShowAds(String id, Activity activity) {
        loadAds(id, activity);
        showAds(id, activity);
    }

    public static void showBanner(Activity activity, int viewId) {
        TextView ad = new TextView(activity);
        ad.setText("Ad");
        ((ViewGroup) activity.findViewById(viewId)).addView(ad);
    }

    public static void showExitAds(Activity activity) {
        listener.onDismissed("exit");
        activity.finish();
    }

    public static String getMoreApp(Context context) {
        return "market://details?id=" + context.getPackageName();
    }
}
