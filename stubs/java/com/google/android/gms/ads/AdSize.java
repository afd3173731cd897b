// Stand-in for AdMob's AdSize (play-services-ads is not served here).
package com.google.android.gms.ads;

public class AdSize {
    public static final AdSize BANNER = new AdSize(320, 50);
    public static final AdSize MEDIUM_RECTANGLE = new AdSize(300, 250);

    /**
     * Width and height are dropped here; AdMob's AdSize keeps them for getWidth and getHeight.
     */
    public AdSize(int width, int height) {
    }
}
