// Stand-in for the ad client's native ad: keeps its unit id, and its headline once filled.
package com.facebook.ads;

import android.content.Context;

public final class NativeAd extends NativeAdBase {
    public NativeAd(Context context, String unitId) {
        super(unitId);
    }
}
