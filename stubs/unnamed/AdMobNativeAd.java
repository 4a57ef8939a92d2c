// Stand-in for the AdMob* ad client's native ad: a filled ad keeps its unit id and headline.
package unnamed;

public final class AdMobNativeAd {
    final String unitId;
    private final String headline;

    AdMobNativeAd(String unitId, String headline) {
        this.unitId = unitId;
        this.headline = headline;
    }

    public String getHeadline() {
        return headline;
    }

    interface Listener {
        void onNativeAdLoaded(AdMobNativeAd ad);
    }
}
