// Stand-in for Audience Network: no test devices here.
package com.facebook.ads;

public class AdSettings {
    /**
     * Audience Network keeps this hash as a test device; here it is dropped.
     */
    public static void addTestDevice(String hash) {
    }
}
