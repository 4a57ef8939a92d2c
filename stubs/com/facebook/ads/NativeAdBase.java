// Stand-in for the ad client's base of its native ads: keeps the unit id, and the headline once filled.
package com.facebook.ads;

abstract class NativeAdBase implements Ad {
    final String unitId;
    String headline;
    private NativeAdListener listener;

    NativeAdBase(String unitId) {
        this.unitId = unitId;
    }

    public void setAdListener(NativeAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        TestFill.answer(this, unitId, listener, filled -> headline = filled);
    }
}
