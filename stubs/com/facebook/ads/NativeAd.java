// Stand-in for the ad client's native ad: keeps its unit id, and its headline once filled.
package com.facebook.ads;

import android.content.Context;

public final class NativeAd implements Ad {
    final String unitId;
    String headline;
    private NativeAdListener listener;

    public NativeAd(Context context, String unitId) {
        this.unitId = unitId;
    }

    public void setAdListener(NativeAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        TestFill.answer(this, unitId, listener, filled -> headline = filled);
    }
}
