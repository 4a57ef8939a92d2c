// Stand-in for the ad library's remote ad adapter interface and its argument types; the library's caller hands the adapter in.
package unnamed;

import java.util.List;

interface RemoteAdAdapter {
    void pauseAd();

    void resumeAd();

    void destroy();

    AdMetadataInfo getAdMetadata();

    boolean isInitialized();

    void startAdService(Object context);

    void showInterstitial();

    void showVideo();

    AppEventHandler getAppEventListener();

    MediationAdapterInfo getMediationAdapter();

    boolean isLoading();

    AdapterInfo getWebView();

    AdapterInfo getRewardItemListener();

    void setMuted(boolean muted);

    AdVideoController getVideoController();

    void loadAdWithRequest(AdRequestInfo request, String adUnitId);

    void initialize(Object context);

    void loadAppOpenAd(Object context, AdRequestInfo request, String adUnitId, AdLoadCallback callback);

    Object getAdView();

    void loadRewardedInterstitialAd(Object context, AdRequestInfo request, String adUnitId, AdLoadCallback callback);

    void loadRewardedAdWithList(Object context, RewardedAdListener listener, List<String> leaderBoards);

    void loadBannerAd(Object context, AdRequestInfo request, String location, AdLoadCallback callback);

    void loadRewardedAd(Object context, AdRequestInfo request, String adUnitId, RewardedAdListener listener, String location);

    void loadSizedBannerAd(Object context, AdSizeInfo size, AdRequestInfo request, String adUnitId, String rewardedAdUnitId, AdLoadCallback callback);

    void loadSizedBannerAdSimple(Object context, AdSizeInfo size, AdRequestInfo request, String adUnitId, AdLoadCallback callback);

    void loadInterstitialAd(Object context, AdRequestInfo request, String adUnitId, String rewardedAdUnitId, AdLoadCallback callback);

    void loadNativeAdWithOptions(Object context, AdRequestInfo request, String adUnitId, String rewardedAdUnitId, AdLoadCallback callback, NativeAdOptionsInfo options, List<String> leaderBoards);

    void loadNativeAdWithList(Object context, AdapterInitCallback callback, List<AdapterConfig> configs);
}

interface AdMetadataInfo {
}

interface AppEventHandler {
}

interface MediationAdapterInfo {
}

interface AdapterInfo {
}

interface AdVideoController {
}

interface AdLoadCallback {
}

interface RewardedAdListener {
}

interface AdSizeInfo {
}

interface NativeAdOptionsInfo {
}

interface AdapterInitCallback {
}

interface AdapterConfig {
}

/** An object handed across the remote boundary in wrapped form. */
final class WrappedObjects {
    final Object object;

    private WrappedObjects(Object object) {
        this.object = object;
    }

    static WrappedObjects wrap(Object object) {
        return new WrappedObjects(object);
    }

    static Object unwrap(Object wrapped) {
        return ((WrappedObjects) wrapped).object;
    }
}
