// Stand-in for the ad SDK: setup ends at once.
package abcs.a;

import android.content.Context;

public class App {
    public static void start(Context context, int id, RequestListener listener) {
        listener.onFinish(0, null);
    }
}
