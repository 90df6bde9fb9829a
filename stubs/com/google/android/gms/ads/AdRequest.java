// A plain stand-in for Google's ads SDK, which the package registries here do not serve.
package com.google.android.gms.ads;

/**
 * A plain ad request with no extras or targeting.
 */
public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
