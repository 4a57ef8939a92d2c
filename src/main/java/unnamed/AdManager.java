/*
 * Loads ads through a fallback order and places the one that succeeds into a ViewGroup: a Facebook
 * native ad, then a Facebook rectangle AdView, then an AdMobLoader native ad, then an
 * AdMobBannerView. Each step is started from the previous step's failure callback. loadNativeAd
 * runs this order ahead of time, keeps the winner in static fields and records which one in
 * adState; displayAd later reads adState and builds the matching view. loadNativeAdInto and
 * showNativeAd run the same order but put each result straight into a container. Exceptions are
 * caught and printed, not passed to callers.
 */
package unnamed;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.controlac.videocallaround.AdsWithAdmobOnly.TemplateView;
import com.controlac.videocallaround.R;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdView;
import com.facebook.ads.NativeBannerAd;
import com.facebook.ads.NativeBannerAdView;

/**
 * Every member is static, so all callers of loadNativeAd and displayAd share one set of cached ads
 * and one adState.
 */
public class AdManager {

    /**
     * Assigns adState and returns the value it was given; the listeners in loadNativeAd call it to
     * record which step of the chain succeeded, e.g. setAdState(2) after the rectangle banner
     * loads.
     */
    public static int setAdState(int state) {
        adState = state;
        return state;
    }

    /**
     * Facebook native ad of the newest loadNativeAd call; each listener compares it with its own
     * chainAd to tell whether its chain is still current, and displayAd renders it when adState is
     * 1.
     */
    public static NativeAd nativeAd;
    /**
     * Rectangle banner from the second step, shown by displayAd when adState is 2; the same View
     * object is reused on every display.
     */
    public static AdView bannerAd;
    /**
     * Banner from the last step, shown by displayAd when adState is 4; it is assigned before its
     * load finishes, so it can be non-null while adState is still 0.
     */
    public static AdMobBannerView adMobBanner;
    /**
     * Native ad from the third step, kept so displayAd can bind it into the large template when
     * adState is 3.
     */
    public static AdMobNativeAd adMobNative;

    // -1 not started, 0 loading, 1 Facebook native, 2 Facebook banner, 3 AdMob native, 4 AdMob banner, 5 all failed
    public static int adState = -1;

    /**
     * Returns right after starting the first request; results arrive later through listeners, so
     * callers check adState or call displayAd afterwards. If the first step fails, each fallback
     * is created and started inside the failure callback of the one before it.
     */
    public static void loadNativeAd(Context screenContext) {
        try {
            // The ads outlive the screen in the static fields, so they hold the application.
            final Context context = screenContext.getApplicationContext();
            // Set before any request so displayAd shows the progress view meanwhile. If setup
            // throws before any listener fires, the value stays 0 and the chain simply stops.
            adState = 0;
            try {
                nativeAd = new NativeAd(context, AdUnitIds.facebookNative);
                // A later loadNativeAd replaces nativeAd, and from then on this chain's callbacks
                // do nothing, so its answers cannot touch the newer chain's state or fields.
                final NativeAd chainAd = nativeAd;
                // Listener for the first step: a load sets state 1, an error starts the rectangle
                // banner.
                nativeAd.setAdListener(new NativeAdListener() {
                    @Override
                    public void onMediaDownloaded(Ad ad) {

                    }

                    @Override
                    public void onError(Ad ad, AdError adError) {
                        // An error from an abandoned chain is dropped here, so it starts no
                        // fallback that could overwrite the newer chain's bannerAd.
                        if (nativeAd != chainAd) {
                            return;
                        }
                        try {

                            // Second step, started only after the native ad failed; assigning the
                            // field replaces any rectangle banner cached by an earlier chain.
                            bannerAd = new AdView(context, AdUnitIds.facebookRectangle, AdSize.RECTANGLE_HEIGHT_250);

                            bannerAd.setAdListener(new com.facebook.ads.AdListener() {
                                @Override
                                public void onError(Ad ad, AdError adError) {
                                    // Same stale-chain guard as above, now before the third step.
                                    if (nativeAd != chainAd) {
                                        return;
                                    }
                                    try {
                                        // Third step: one loader carries both outcomes, success to
                                        // the forNativeAd listener and failure to the
                                        // withAdListener listener.
                                        AdMobLoader.Builder builder = new AdMobLoader.Builder(context, AdUnitIds.admobNative);
                                        builder.forNativeAd(new AdMobNativeAd.Listener() {
                                            @Override
                                            public void onNativeAdLoaded(AdMobNativeAd ad) {
                                                Log.e("NativeAds", "Loaded");
                                                // The log line above runs even for a stale answer;
                                                // only the stored state and ad are guarded.
                                                if (nativeAd != chainAd) {
                                                    return;
                                                }
                                                setAdState(3);
                                                adMobNative = ad;

                                            }
                                        });
                                        // Failure of the third step leads to the banner below,
                                        // unless the chain is stale.
                                        builder.withAdListener(new AdMobListener() {

                                            @Override
                                            public void onAdFailedToLoad(int i) {
                                                Log.e("NativeAds", "Error");
                                                // The fourth and last step begins only when this
                                                // chain is still current.
                                                if (nativeAd != chainAd) {
                                                    return;
                                                }
                                                try {

                                                    // The banner is built from the application Context;
                                                    // its size and unit id are set before loadAd below.
                                                    adMobBanner = new AdMobBannerView(context);
                                                    adMobBanner.setAdSize(AdMobSize.BANNER);
                                                    adMobBanner.setAdUnitId(AdUnitIds.admobBanner);

                                                    // Request marked with the test device id from
                                                    // AdUnitIds, built fresh for this load.
                                                    AdMobRequest.Builder adRequest2 = new AdMobRequest.Builder();
                                                    adRequest2.addTestDevice(AdUnitIds.testDevice);
                                                    AdMobRequest adRequestn = adRequest2.build();


                                                    adMobBanner.loadAd(adRequestn);


                                                    // The banner's outcome ends the chain: 4 if it
                                                    // loads, 5 if it fails; both writes are skipped for
                                                    // a stale chain.
                                                    adMobBanner.setAdListener(new AdMobListener() {
                                                        @Override
                                                        public void onAdLoaded() {
                                                            // super is called before the chain check, so the
                                                            // base AdMobListener behaviour runs even for a stale
                                                            // chain.
                                                            super.onAdLoaded();
                                                            if (nativeAd == chainAd) {
                                                                setAdState(4);
                                                            }

                                                        }

                                                        @Override
                                                        public void onAdFailedToLoad(int i) {
                                                            super.onAdFailedToLoad(i);
                                                            // State 5 falls to displayAd's last branch, which
                                                            // shows the same progress view as states -1 and 0.
                                                            if (nativeAd == chainAd) {
                                                                setAdState(5);
                                                            }

                                                        }
                                                    });


                                                } catch (Exception e) {
                                                    // An exception while building the banner ends the
                                                    // chain with adState still 0, since no earlier step
                                                    // set it.
                                                    e.printStackTrace();
                                                }
                                            }


                                        });

                                        // Built after both listeners are attached, so each outcome
                                        // of this load reaches one of them.
                                        AdMobLoader adLoader = builder.build();

                                        AdMobRequest.Builder adRequest21 = new AdMobRequest.Builder();
                                        adRequest21.addTestDevice(AdUnitIds.testDevice);
                                        AdMobRequest adRequestn1 = adRequest21.build();

                                        // Starts the third step with its own freshly built
                                        // request.
                                        adLoader.loadAd(adRequestn1);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }

                                }

                                @Override
                                public void onAdLoaded(Ad ad) {
                                    // Rectangle loaded for the current chain: state 2, so
                                    // displayAd attaches bannerAd.
                                    if (nativeAd == chainAd) {
                                        setAdState(2);
                                    }
                                }

                                @Override
                                public void onAdClicked(Ad ad) {

                                }

                                @Override
                                public void onLoggingImpression(Ad ad) {

                                }
                            });

                            // Starts the second step; the listener above handles both outcomes.
                            bannerAd.loadAd();

                        } catch (Exception e) {
                            // An exception while setting up a fallback is printed and stops the
                            // chain; adState stays 0, so displayAd keeps showing the progress
                            // view.
                            e.printStackTrace();
                        }

                    }

                    @Override
                    public void onAdLoaded(Ad ad) {
                        // First step succeeded: state 1 means displayAd renders nativeAd directly,
                        // and none of the fallbacks is created for this chain.
                        if (nativeAd == chainAd) {
                            setAdState(1);
                        }
                    }

                    @Override
                    public void onAdClicked(Ad ad) {

                    }

                    @Override
                    public void onLoggingImpression(Ad ad) {

                    }
                });
                // Starts the first step; each later step is started only from an error callback
                // above, so at most one request of this chain is pending at a time.
                nativeAd.loadAd();
            } catch (Exception e) {
                e.printStackTrace();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows one Facebook banner in container once it loads; on error nothing changes, since
     * onError is empty, and neither adState nor the static fields are touched.
     */
    public static void loadBannerAd(Context context, final ViewGroup container) {
        try {

            AdView adView = new AdView(context, AdUnitIds.facebookBanner, AdSize.BANNER_HEIGHT_50);
            adView.setAdListener(new com.facebook.ads.AdListener() {
                @Override
                public void onError(Ad ad, AdError adError) {

                }

                @Override
                public void onAdLoaded(Ad ad) {
                    try {
                        Log.e("Native Ad", "Loaded");
                        // The container is cleared so the loaded banner becomes its only child.
                        container.removeAllViews();
                        container.addView(adView);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }

                @Override
                public void onAdClicked(Ad ad) {

                }

                @Override
                public void onLoggingImpression(Ad ad) {

                }
            });

            adView.loadAd();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Runs the same four-step fallback as loadNativeAd but puts each result straight into
     * container instead of the static fields, leaving adState unchanged. imageView is hidden at
     * the start and again when the native ad loads.
     */
    public static void loadNativeAdInto(Context context, final ViewGroup container, final ImageView imageView) {

        try {
            imageView.setVisibility(View.GONE);
            // A progress view fills the container until a step succeeds; each success first clears
            // it with removeAllViews.
            container.removeAllViews();
            ContinuousProgressBar continuousProgressBar = new ContinuousProgressBar();
            View view = continuousProgressBar.createView(context);
            container.addView(view);
            // This local shadows the static nativeAd, so the chain here neither reads nor changes
            // the cache used by displayAd.
            final NativeAd nativeAd = new NativeAd(context, AdUnitIds.facebookNative);
            nativeAd.setAdListener(new NativeAdListener() {
                @Override
                public void onMediaDownloaded(Ad ad) {

                }

                @Override
                public void onError(Ad ad, AdError adError) {

                    try {

                        // Local rectangle banner for this call only; the static bannerAd is
                        // untouched.
                        final AdView bannerAd = new AdView(context, AdUnitIds.facebookRectangle, AdSize.RECTANGLE_HEIGHT_250);

                        bannerAd.setAdListener(new com.facebook.ads.AdListener() {
                            @Override
                            public void onError(Ad ad, AdError adError) {

                                try {

                                    final TemplateView sTemplate;
                                    final TemplateView bTemplate;


                                    LayoutInflater inflater = LayoutInflater.from(context);
                                    // Inflated with attachToRoot false, so it joins the container
                                    // only if the third step loads; both templates start hidden.
                                    final View v = inflater.inflate(R.layout.ads_am_activity_native_ads_temp, container, false);

                                    bTemplate = v.findViewById(R.id.my_template_large);
                                    sTemplate = v.findViewById(R.id.my_template_small);

                                    sTemplate.setVisibility(View.GONE);
                                    bTemplate.setVisibility(View.GONE);


                                    AdMobLoader.Builder builder = new AdMobLoader.Builder(context, AdUnitIds.admobNative);
                                    builder.forNativeAd(new AdMobNativeAd.Listener() {
                                        @Override
                                        public void onNativeAdLoaded(AdMobNativeAd ad) {
                                            Log.e("NativeAds", "Loaded");
                                            NativeAdStyles styles;
                                            // Styles come from an empty NativeAdStyles builder, so
                                            // its defaults apply.
                                            styles = new NativeAdStyles.Builder().build();
                                            // The inflated layout replaces the progress view, and
                                            // only the large template is shown and bound to the
                                            // ad.
                                            container.removeAllViews();
                                            container.addView(v);
                                            bTemplate.setVisibility(View.VISIBLE);
                                            bTemplate.setStyles(styles);
                                            bTemplate.setNativeAd(ad);

                                        }
                                    });
                                    builder.withAdListener(new AdMobListener() {

                                        @Override
                                        public void onAdFailedToLoad(int i) {
                                            Log.e("NativeAds", "Error");
                                            // Hides the large template, which at this point has
                                            // not been added to the container.
                                            bTemplate.setVisibility(View.GONE);
                                            try {

                                                // Last step: a standard-size banner that goes into
                                                // the container only if it loads.
                                                final AdMobBannerView adBanner = new AdMobBannerView(context);
                                                adBanner.setAdSize(AdMobSize.BANNER);
                                                adBanner.setAdUnitId(AdUnitIds.admobBanner);

                                                AdMobRequest.Builder adRequest2 = new AdMobRequest.Builder();
                                                adRequest2.addTestDevice(AdUnitIds.testDevice);
                                                AdMobRequest adRequestn = adRequest2.build();


                                                adBanner.loadAd(adRequestn);


                                                adBanner.setAdListener(new AdMobListener() {
                                                    @Override
                                                    public void onAdLoaded() {
                                                        super.onAdLoaded();

                                                        try {
                                                            container.removeAllViews();
                                                            container.addView(adBanner);
                                                        } catch (Exception e) {
                                                            e.printStackTrace();
                                                        }
                                                    }

                                                    @Override
                                                    public void onAdFailedToLoad(int i) {
                                                        super.onAdFailedToLoad(i);
                                                        //When Both Facebook and Admob Native Fails.
                                                        container.removeAllViews();
                                                        // After the last step fails, a fresh progress view
                                                        // takes the place of whatever the container held, so
                                                        // it does not end up empty.
                                                        ContinuousProgressBar continuousProgressBar = new ContinuousProgressBar();
                                                        View view = continuousProgressBar.createView(context);
                                                        container.addView(view);

                                                    }
                                                });


                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }
                                        }
                                    });

                                    AdMobLoader adLoader = builder.build();

                                    AdMobRequest.Builder adRequest21 = new AdMobRequest.Builder();
                                    adRequest21.addTestDevice(AdUnitIds.testDevice);
                                    AdMobRequest adRequestn1 = adRequest21.build();

                                    adLoader.loadAd(adRequestn1);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                            }

                            @Override
                            public void onAdLoaded(Ad ad) {
                                try {
                                    Log.e("Native Ad", "Loaded");
                                    // Rectangle loaded: it replaces the progress view.
                                    container.removeAllViews();
                                    container.addView(bannerAd);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }

                            @Override
                            public void onAdClicked(Ad ad) {

                            }

                            @Override
                            public void onLoggingImpression(Ad ad) {

                            }
                        });

                        bannerAd.loadAd();

                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }

                @Override
                public void onAdLoaded(Ad ad) {
                    try {
                        View view;
                        // The view is rendered before the container is cleared, so a render
                        // exception leaves the progress view in place.
                        view = NativeAdView.render(context, nativeAd, NativeAdView.Type.HEIGHT_300);
                        Log.e("Native Ad", "Loaded");
                        imageView.setVisibility(View.GONE);
                        container.removeAllViews();
                        container.addView(view);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onAdClicked(Ad ad) {

                }

                @Override
                public void onLoggingImpression(Ad ad) {

                }
            });

            // Starts the first step; the progress view above stays until a callback replaces it.
            nativeAd.loadAd();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Same chain and placement as loadNativeAdInto, with a progress view during loading and after
     * total failure, but no ImageView to hide.
     */
    public static void showNativeAd(Context context, final ViewGroup container) {

        try {


            container.removeAllViews();
            ContinuousProgressBar continuousProgressBar = new ContinuousProgressBar();
            View view = continuousProgressBar.createView(context);
            container.addView(view);
            // Local NativeAd, as in loadNativeAdInto, so the static cache stays untouched.
            final NativeAd nativeAd = new NativeAd(context, AdUnitIds.facebookNative);
            nativeAd.setAdListener(new NativeAdListener() {
                @Override
                public void onMediaDownloaded(Ad ad) {

                }

                @Override
                public void onError(Ad ad, AdError adError) {

                    try {

                        final AdView bannerAd = new AdView(context, AdUnitIds.facebookRectangle, AdSize.RECTANGLE_HEIGHT_250);

                        bannerAd.setAdListener(new com.facebook.ads.AdListener() {
                            @Override
                            public void onError(Ad ad, AdError adError) {

                                try {

                                    final TemplateView sTemplate;
                                    final TemplateView bTemplate;


                                    LayoutInflater inflater = LayoutInflater.from(context);
                                    // Detached template layout, added to the container only when
                                    // the third step loads.
                                    final View v = inflater.inflate(R.layout.ads_am_activity_native_ads_temp, container, false);

                                    bTemplate = v.findViewById(R.id.my_template_large);
                                    sTemplate = v.findViewById(R.id.my_template_small);

                                    sTemplate.setVisibility(View.GONE);
                                    bTemplate.setVisibility(View.GONE);


                                    AdMobLoader.Builder builder = new AdMobLoader.Builder(context, AdUnitIds.admobNative);
                                    builder.forNativeAd(new AdMobNativeAd.Listener() {
                                        @Override
                                        public void onNativeAdLoaded(AdMobNativeAd ad) {
                                            Log.e("NativeAds", "Loaded");
                                            NativeAdStyles styles;
                                            styles = new NativeAdStyles.Builder().build();
                                            container.removeAllViews();
                                            container.addView(v);
                                            bTemplate.setVisibility(View.VISIBLE);
                                            bTemplate.setStyles(styles);
                                            bTemplate.setNativeAd(ad);

                                        }
                                    });
                                    builder.withAdListener(new AdMobListener() {

                                        @Override
                                        public void onAdFailedToLoad(int i) {
                                            Log.e("NativeAds", "Error");
                                            bTemplate.setVisibility(View.GONE);
                                            try {

                                                final AdMobBannerView adBanner = new AdMobBannerView(context);
                                                adBanner.setAdSize(AdMobSize.BANNER);
                                                adBanner.setAdUnitId(AdUnitIds.admobBanner);

                                                AdMobRequest.Builder adRequest2 = new AdMobRequest.Builder();
                                                adRequest2.addTestDevice(AdUnitIds.testDevice);
                                                AdMobRequest adRequestn = adRequest2.build();


                                                adBanner.loadAd(adRequestn);


                                                adBanner.setAdListener(new AdMobListener() {
                                                    @Override
                                                    public void onAdLoaded() {
                                                        super.onAdLoaded();

                                                        try {
                                                            container.removeAllViews();
                                                            container.addView(adBanner);
                                                        } catch (Exception e) {
                                                            e.printStackTrace();
                                                        }
                                                    }

                                                    @Override
                                                    public void onAdFailedToLoad(int i) {
                                                        super.onAdFailedToLoad(i);
                                                        //When Both Facebook and Admob Native Fails.
                                                        container.removeAllViews();
                                                        // Total failure leaves a new progress view in the
                                                        // container.
                                                        ContinuousProgressBar continuousProgressBar = new ContinuousProgressBar();
                                                        View view = continuousProgressBar.createView(context);
                                                        container.addView(view);

                                                    }
                                                });


                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }
                                        }
                                    });

                                    AdMobLoader adLoader = builder.build();

                                    AdMobRequest.Builder adRequest21 = new AdMobRequest.Builder();
                                    adRequest21.addTestDevice(AdUnitIds.testDevice);
                                    AdMobRequest adRequestn1 = adRequest21.build();
                                    adLoader.loadAd(adRequestn1);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                            }

                            @Override
                            public void onAdLoaded(Ad ad) {
                                try {
                                    Log.e("Native Ad", "Loaded");
                                    container.removeAllViews();
                                    container.addView(bannerAd);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }

                            @Override
                            public void onAdClicked(Ad ad) {

                            }

                            @Override
                            public void onLoggingImpression(Ad ad) {

                            }
                        });

                        bannerAd.loadAd();

                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }

                @Override
                public void onAdLoaded(Ad ad) {
                    try {
                        View view;
                        // Rendered before clearing, so a failed render keeps the progress view.
                        view = NativeAdView.render(context, nativeAd, NativeAdView.Type.HEIGHT_300);
                        Log.e("Native Ad", "Loaded");
                        container.removeAllViews();
                        container.addView(view);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onAdClicked(Ad ad) {

                }

                @Override
                public void onLoggingImpression(Ad ad) {

                }
            });

            nativeAd.loadAd();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Two-step fallback: a Facebook NativeBannerAd rendered at the HEIGHT_120 type, else an
     * AdMobLoader native ad in the small template, else a small progress view from
     * createSmallView. Unlike the other view methods, the container is not cleared before loading,
     * so its earlier content stays until a callback runs.
     */
    public static void showNativeBannerAd(Context context, final ViewGroup container, final ImageView imageView) {

        try {
            imageView.setVisibility(View.GONE);
            final NativeBannerAd nativeBannerAd = new NativeBannerAd(context, AdUnitIds.facebookNativeBanner);
            nativeBannerAd.setAdListener(new NativeAdListener() {
                @Override
                public void onMediaDownloaded(Ad ad) {

                }

                @Override
                public void onError(Ad ad, AdError adError) {

                    // imageView is set GONE at the start and again in each callback, so it stays
                    // hidden whichever outcome arrives.
                    imageView.setVisibility(View.GONE);
                    try {

                        final TemplateView sTemplate;
                        final TemplateView bTemplate;

                        LayoutInflater inflater = LayoutInflater.from(context);
                        final View v = inflater.inflate(R.layout.ads_am_activity_native_ads_temp, container, false);

                        // Only the small template is used here; the large one stays hidden.
                        sTemplate = v.findViewById(R.id.my_template_small);
                        bTemplate = v.findViewById(R.id.my_template_large);
                        bTemplate.setVisibility(View.GONE);
                        sTemplate.setVisibility(View.GONE);

                        AdMobLoader.Builder builder = new AdMobLoader.Builder(context, AdUnitIds.admobNative);
                        builder.forNativeAd(new AdMobNativeAd.Listener() {
                            @Override
                            public void onNativeAdLoaded(final AdMobNativeAd ad) {
                                NativeAdStyles styles;
                                styles = new NativeAdStyles.Builder().build();
                                container.removeAllViews();
                                container.addView(v);
                                imageView.setVisibility(View.GONE);
                                sTemplate.setVisibility(View.VISIBLE);
                                sTemplate.setStyles(styles);
                                sTemplate.setNativeAd(ad);
                            }
                        });
                        builder.withAdListener(new AdMobListener() {
                            @Override
                            public void onAdFailedToLoad(int i) {
                                sTemplate.setVisibility(View.GONE);
                                imageView.setVisibility(View.GONE);
                                // Both steps failed: the container is cleared and given the small
                                // progress view rather than the full-size one.
                                container.removeAllViews();
                                ContinuousProgressBar newProgressbar = new ContinuousProgressBar();
                                container.addView(newProgressbar.createSmallView(context));
                            }
                        });
                        AdMobLoader adLoader = builder.build();
                        AdMobRequest.Builder adRequest2 = new AdMobRequest.Builder();
                        adRequest2.addTestDevice(AdUnitIds.testDevice);
                        AdMobRequest adRequest = adRequest2.build();
                        adLoader.loadAd(adRequest);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }

                @Override
                public void onAdLoaded(Ad ad) {

                    try {
                        View adView;
                        // Render happens before the container is cleared, so an exception here
                        // leaves its earlier content.
                        adView = NativeBannerAdView.render(context, nativeBannerAd, NativeBannerAdView.Type.HEIGHT_120);
                        Log.e("Native Ad", "Loaded");
                        imageView.setVisibility(View.GONE);
                        container.removeAllViews();
                        container.addView(adView);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onAdClicked(Ad ad) {

                }

                @Override
                public void onLoggingImpression(Ad ad) {

                }
            });

            // Starts the first step; the second request is built only if this one fails.
            nativeBannerAd.loadAd();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Shows what loadNativeAd has cached, chosen by adState, and starts no request itself. For
     * example, if the native ad and rectangle failed and the third step loaded, adState is 3 and a
     * new large template is inflated and bound to adMobNative. States -1, 0 and 5 all reach the
     * last branch and show the progress view, so calling this before loadNativeAd shows that view.
     * Every branch makes the container visible.
     */
    public static void displayAd(Context context, final ViewGroup container) {

        try {
            View view;
            if (adState == 1) {
                container.setVisibility(View.VISIBLE);
                try {
                    // A new view is rendered from the shared nativeAd on each call rather than
                    // kept in a field.
                    view = NativeAdView.render(context, nativeAd, NativeAdView.Type.HEIGHT_300);
                    Log.e("Native Ad", "Loaded");
                    container.removeAllViews();
                    container.addView(view);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (adState == 2) {
                container.setVisibility(View.VISIBLE);
                try {
                    Log.e("Native Ad", "Loaded");
                    container.removeAllViews();
                    // The same bannerAd instance is added on every call. An Android view can have
                    // only one parent, so it is first taken from a container that still holds it.
                    if (bannerAd.getParent() != null) {
                        ((ViewGroup) bannerAd.getParent()).removeView(bannerAd);
                    }
                    container.addView(bannerAd);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            } else if (adState == 3) {

                container.setVisibility(View.VISIBLE);

                try {

                    final TemplateView sTemplate;
                    final TemplateView bTemplate;


                    LayoutInflater inflater = LayoutInflater.from(context);
                    // Each call inflates its own template layout and binds the shared adMobNative
                    // to its large template.
                    final View v = inflater.inflate(R.layout.ads_am_activity_native_ads_temp, container, false);

                    bTemplate = v.findViewById(R.id.my_template_large);
                    sTemplate = v.findViewById(R.id.my_template_small);

                    sTemplate.setVisibility(View.GONE);
                    // Only the large template is shown; the small one stays GONE.
                    bTemplate.setVisibility(View.VISIBLE);
                    container.removeAllViews();
                    container.addView(v);
                    NativeAdStyles styles = new NativeAdStyles.Builder().build();

                    bTemplate.setStyles(styles);
                    bTemplate.setNativeAd(adMobNative);


                } catch (Exception e) {
                    e.printStackTrace();
                }

            } else if (adState == 4) {
                // adMobBanner is one View, like bannerAd, so the parent check below lets it move
                // between containers.
                container.setVisibility(View.VISIBLE);
                try {
                    container.removeAllViews();
                    if (adMobBanner.getParent() != null) {
                        ((ViewGroup) adMobBanner.getParent()).removeView(adMobBanner);
                    }
                    container.addView(adMobBanner);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            } else {
                // Reached for states -1, 0 and 5 and for any other value.
                container.setVisibility(View.VISIBLE);
                container.removeAllViews();
                ContinuousProgressBar newProgress = new ContinuousProgressBar();
                container.addView(newProgress.createView(context));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
