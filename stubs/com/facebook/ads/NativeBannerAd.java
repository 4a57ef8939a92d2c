// Stand-in for the ad client's native banner ad: keeps its unit id, and its headline once filled.
package com.facebook.ads;

import android.content.Context;

public final class NativeBannerAd implements Ad {
    final String unitId;
    String headline;
    private NativeAdListener listener;

    public NativeBannerAd(Context context, String unitId) {
        this.unitId = unitId;
    }

    public void setAdListener(NativeAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        TestFill.answer(this, unitId, listener, filled -> headline = filled);
    }
}
