// Stand-in for the ad SDK: nothing to receive here.
package abcs.util;

import android.content.Context;

public class XReceiver {
    public static void start(Context context) {
    }
}
