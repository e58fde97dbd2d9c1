// Stand-in for the ad SDK: the app string of that name.
package com.build.gate;

import android.content.Context;

public class Utils {
    public static String getID(Context context, String name) {
        return context.getString(context.getResources().getIdentifier(name, "string", context.getPackageName()));
    }
}
