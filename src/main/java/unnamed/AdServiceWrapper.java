/*
 * Gives callers of a RemoteAdAdapter one checked exception type: each method forwards its
 * arguments to delegate inside a try and catches Throwable, so runtime exceptions and errors alike
 * come out as an AdServiceException built from the original. Context arguments pass through
 * WrappedObjects.wrap before forwarding, and getAdView unwraps and casts the result. Apart from
 * delegate no state is kept, and the shown code sets no required call order.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.List;

/*
 * Wraps a RemoteAdAdapter, rethrowing any failure of a call as AdServiceException.
 */
public final class AdServiceWrapper {

    /**
     * Target of every call, set once by the constructor; a null delegate is accepted there, and
     * each call then throws a NullPointerException that arrives as AdServiceException.
     */
    public final RemoteAdAdapter delegate;

    public AdServiceWrapper(RemoteAdAdapter delegate) {
        this.delegate = delegate;
    }

    /**
     * pauseAd, resumeAd and destroy forward nothing but the call; the delegate decides what each
     * does to the ad.
     */
    public final void pauseAd() throws AdServiceException {
        try {
            delegate.pauseAd();
        } catch (Throwable t) {
            throw new AdServiceException(t);
        }
    }

    public final void resumeAd() throws AdServiceException {
        try {
            delegate.resumeAd();
        } catch (Throwable t) {
            throw new AdServiceException(t);
        }
    }

    public final void destroy() throws AdServiceException {
        try {
            delegate.destroy();
        } catch (Throwable t) {
            throw new AdServiceException(t);
        }
    }

    /**
     * Returns the delegate's metadata object as given; only a throw is changed.
     */
    public final AdMetadataInfo getAdMetadata() throws AdServiceException {
        try {
            return delegate.getAdMetadata();
        } catch (Throwable t) {
            throw new AdServiceException(t);
        }
    }

    /**
     * A throw is not turned into false; callers get AdServiceException instead of an answer.
     */
    public final boolean isInitialized() throws AdServiceException {
        try {
            return delegate.isInitialized();
        } catch (Throwable t) {
            throw new AdServiceException(t);
        }
    }

    /**
     * The Context goes through WrappedObjects.wrap before reaching the delegate, as in every
     * method here that takes one.
     */
    public final void startAdService(Context context) throws AdServiceException {
        try {
            delegate.startAdService(WrappedObjects.wrap(context));
        } catch (Throwable t) {
            throw new AdServiceException(t);
        }
    }

    public final void showInterstitial() throws AdServiceException {
        try {
            delegate.showInterstitial();
        } catch (Throwable e) {
            throw new AdServiceException(e);
        }
    }

    public final void showVideo() throws AdServiceException {
        try {
            delegate.showVideo();
        } catch (Throwable e) {
            throw new AdServiceException(e);
        }
    }

    /**
     * Returns the delegate's handler unchanged; a null result is passed through, not treated as a
     * failure.
     */
    public final AppEventHandler getAppEventListener() throws AdServiceException {
        try {
            return delegate.getAppEventListener();
        } catch (Throwable e) {
            throw new AdServiceException(e);
        }
    }

    public final MediationAdapterInfo getMediationAdapter() throws AdServiceException {
        try {
            return delegate.getMediationAdapter();
        } catch (Throwable t) {
            throw new AdServiceException(t);
        }
    }

    /**
     * Like isInitialized, a failed check surfaces as AdServiceException, never as a default value.
     */
    public final boolean isLoading() throws AdServiceException {
        try {
            return delegate.isLoading();
        } catch (Throwable  t) {
            throw new AdServiceException(t);
        }
    }

    /**
     * getWebView and getRewardItemListener both return the delegate's AdapterInfo as is.
     */
    public final AdapterInfo getWebView() throws AdServiceException {
        try {
            return delegate.getWebView();
        } catch (Throwable t) {
            throw new AdServiceException(t);
        }
    }

    public final AdapterInfo getRewardItemListener() throws AdServiceException {
        try {
            return delegate.getRewardItemListener();
        } catch (Throwable t) {
            throw new AdServiceException(t);
        }
    }

    /**
     * The muted flag is forwarded unchanged.
     */
    public final void setMuted(boolean muted) throws AdServiceException {
        try {
            delegate.setMuted(muted);
        } catch (Throwable t) {
            throw new AdServiceException(t);
        }
    }

    public final AdVideoController getVideoController() throws AdServiceException {
        try {
            return delegate.getVideoController();
        } catch (Throwable t) {
            throw new AdServiceException(t);
        }
    }

    /**
     * Takes no Context, so request and adUnitId pass straight through without wrapping.
     */
    public final void loadAdWithRequest(AdRequestInfo request, String adUnitId) throws AdServiceException {
        try {
            delegate.loadAdWithRequest(request, adUnitId);
        } catch (Throwable t) {
            throw new AdServiceException(t);
        }
    }

    public final void initialize(Context context) throws AdServiceException {
        try {
            delegate.initialize(WrappedObjects.wrap(context));
        } catch (Throwable t) {
            throw new AdServiceException(t);
        }
    }

    public final void loadAppOpenAd(Context context, AdRequestInfo request, String adUnitId, AdLoadCallback callback) throws AdServiceException {
        try {
            delegate.loadAppOpenAd(WrappedObjects.wrap(context), request, adUnitId, callback);
        } catch (Throwable t) {
            throw new AdServiceException(t);
        }
    }

    /**
     * Reverses the wrapping: the delegate's result is unwrapped and cast to View inside the try,
     * so a result that is not a View also ends as AdServiceException, through the
     * ClassCastException.
     */
    public final View getAdView() throws AdServiceException {
        try {
            return (View) WrappedObjects.unwrap(delegate.getAdView());
        } catch (Throwable t) {
            throw new AdServiceException(t);
        }
    }

    public final void loadRewardedInterstitialAd(Context context, AdRequestInfo request, String adUnitId, AdLoadCallback callback) throws AdServiceException {
        try {
            delegate.loadRewardedInterstitialAd(WrappedObjects.wrap(context), request, adUnitId, callback);
        } catch (Throwable t) {
            throw new AdServiceException(t);
        }
    }

    /**
     * The listener and leaderBoards list are forwarded as the same objects; only the Context is
     * wrapped.
     */
    public final void loadRewardedAdWithList(Context context, RewardedAdListener request, List<String> leaderBoards) throws AdServiceException {
        try {
            delegate.loadRewardedAdWithList(WrappedObjects.wrap(context), request, leaderBoards);
        } catch (Throwable e) {
            throw new AdServiceException(e);
        }
    }

    public final void loadBannerAd(Context context, AdRequestInfo request, String location, AdLoadCallback bannerCallback) throws AdServiceException {
        try {
            delegate.loadBannerAd(WrappedObjects.wrap(context), request, location, bannerCallback);
        } catch (Throwable t) {
            throw new AdServiceException(t);
        }
    }

    /**
     * The rewardedAdUnitId argument is not forwarded; null is passed in its place.
     */
    public final void loadRewardedAd(Context context, AdRequestInfo request, String rewardedAdUnitId, RewardedAdListener rewardedCallback, String location) throws AdServiceException {
        try {
            // location still reaches the delegate as the last argument.
            delegate.loadRewardedAd(WrappedObjects.wrap(context), request, (String) null, rewardedCallback, location);
        } catch (Throwable t) {
            throw new AdServiceException(t);
        }
    }

    /**
     * Unlike loadSizedBannerAdSimple, this variant also forwards rewardedAdUnitId.
     */
    public final void loadSizedBannerAd(Context context, AdSizeInfo size, AdRequestInfo request, String adUnitId, String rewardedAdUnitId, AdLoadCallback bannerCallback) throws AdServiceException {
        try {
            delegate.loadSizedBannerAd(WrappedObjects.wrap(context), size, request, adUnitId, rewardedAdUnitId, bannerCallback);
        } catch (Throwable t) {
            throw new AdServiceException(t);
        }
    }

    /**
     * Same as loadSizedBannerAd minus the rewardedAdUnitId argument.
     */
    public final void loadSizedBannerAdSimple(Context context, AdSizeInfo size, AdRequestInfo request, String adUnitId, AdLoadCallback bannerCallback) throws AdServiceException {
        try {
            delegate.loadSizedBannerAdSimple(WrappedObjects.wrap(context), size, request, adUnitId, bannerCallback);
        } catch (Throwable t) {
            throw new AdServiceException(t);
        }
    }

    /**
     * Both unit id strings are forwarded in the given order.
     */
    public final void loadInterstitialAd(Context context, AdRequestInfo request, String adUnitId, String rewardedAdUnitId, AdLoadCallback interstitialCallback) throws AdServiceException {
        try {
            delegate.loadInterstitialAd(WrappedObjects.wrap(context), request, adUnitId, rewardedAdUnitId, interstitialCallback);
        } catch (Throwable t) {
            throw new AdServiceException(t);
        }
    }

    /**
     * Forwards all seven arguments, wrapping only the Context.
     */
    public final void loadNativeAdWithOptions(Context context, AdRequestInfo request, String adUnitId, String rewardedAdUnitId, AdLoadCallback callback, NativeAdOptionsInfo options, List<String> leaderBoards) throws AdServiceException {
        try {
            delegate.loadNativeAdWithOptions(WrappedObjects.wrap(context), request, adUnitId, rewardedAdUnitId, callback, options, leaderBoards);
        } catch (Throwable t) {
            throw new AdServiceException(t);
        }
    }

    /**
     * Forwards an AdapterInitCallback and a list of AdapterConfig with the wrapped Context.
     */
    public final void loadNativeAdWithList(Context context, AdapterInitCallback options, List<AdapterConfig> leaderBoards) throws AdServiceException {
        try {
            delegate.loadNativeAdWithList(WrappedObjects.wrap(context), options, leaderBoards);
        } catch (Throwable t) {
            throw new AdServiceException(t);
        }
    }
};
