// Stand-in for the ad client's native banner ad: keeps its unit id, and its headline once filled.
package com.facebook.ads;

import android.content.Context;

public final class NativeBannerAd extends NativeAdBase {
    public NativeBannerAd(Context context, String unitId) {
        super(unitId);
    }
}
