// Stand-in for Google Mobile Ads, which no registry here serves: it loads and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;

/** An adaptive banner's size; the stand-in keeps only the width in dp that it was asked for. */
public class AdSize {
    private final int width;

    private AdSize(int width) {
        this.width = width;
    }

    /**
     * The context is ignored here; the library uses it to find the height.
     */
    public static AdSize getCurrentOrientationBannerAdSizeWithWidth(Context context, int width) {
        return new AdSize(width);
    }

    public int getWidth() {
        return width;
    }
}
