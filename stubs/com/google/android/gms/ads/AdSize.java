// A plain stand-in for Google's ads SDK, which the package registries here do not serve.
package com.google.android.gms.ads;

/**
 * A banner's size in dp.
 */
public final class AdSize {

    public static final AdSize BANNER = new AdSize(320, 50);

    final int width;
    final int height;

    private AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
