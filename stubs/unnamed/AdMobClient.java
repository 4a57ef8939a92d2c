// Stand-in for the AdMob* ad client that AdManager calls (loader, listener, banner view, size, request) and its ad server, which fills no unit id until a test calls fill.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.IntConsumer;

final class AdMobFill {
    /**
     * The public library's no-fill error code is also 3. Here it is the only failure code ever
     * reported, and any unit id not passed to fill gets it.
     */
    static final int NO_FILL = 3;
    private static final Map<String, String> HEADLINES = new HashMap<>();

    /** Makes later loads of this unit id fill with an ad carrying this headline. */
    static void fill(String unitId, String headline) {
        HEADLINES.put(unitId, headline);
    }

    /** Back to no fill for every unit id. */
    static void clear() {
        HEADLINES.clear();
    }

    static void answer(String unitId, Consumer<String> filled, IntConsumer failed) {
        new Handler(Looper.getMainLooper()).post(() -> {
            String headline = HEADLINES.get(unitId);
            if (headline == null) {
                failed.accept(NO_FILL);
            } else {
                filled.accept(headline);
            }
        });
    }
}

abstract class AdMobListener {
    void onAdLoaded() {
    }

    void onAdFailedToLoad(int code) {
    }
}

final class AdMobLoader {
    private final Builder builder;

    private AdMobLoader(Builder builder) {
        this.builder = builder;
    }

    void loadAd(AdMobRequest request) {
        AdMobFill.answer(builder.unitId,
                headline -> builder.nativeListener.onNativeAdLoaded(new AdMobNativeAd(builder.unitId, headline)),
                builder.adListener::onAdFailedToLoad);
    }

    static final class Builder {
        private final String unitId;
        private AdMobNativeAd.Listener nativeListener;
        private AdMobListener adListener;

        Builder(Context context, String unitId) {
            this.unitId = unitId;
        }

        Builder forNativeAd(AdMobNativeAd.Listener listener) {
            nativeListener = listener;
            return this;
        }

        Builder withAdListener(AdMobListener listener) {
            adListener = listener;
            return this;
        }

        AdMobLoader build() {
            return new AdMobLoader(this);
        }
    }
}

final class AdMobSize {
    /**
     * Only a height is kept here, while the public library's banner size is 320 by 50 dp. The
     * stub's view sets just its height, converting 50 dp to pixels by the display density.
     */
    static final AdMobSize BANNER = new AdMobSize(50);

    final int height;

    private AdMobSize(int height) {
        this.height = height;
    }
}

final class AdMobBannerView extends TextView {
    private String unitId;
    private AdMobListener listener;

    AdMobBannerView(Context context) {
        super(context);
    }

    void setAdSize(AdMobSize size) {
        setHeight(Math.round(size.height * getResources().getDisplayMetrics().density));
    }

    void setAdUnitId(String unitId) {
        this.unitId = unitId;
    }

    void setAdListener(AdMobListener listener) {
        this.listener = listener;
    }

    /** The listener is read when the answer comes, so it may be set after this call. */
    void loadAd(AdMobRequest request) {
        AdMobFill.answer(unitId, headline -> {
            setText(headline);
            listener.onAdLoaded();
        }, code -> listener.onAdFailedToLoad(code));
    }
}

final class AdMobRequest {
    final List<String> testDevices;

    private AdMobRequest(List<String> testDevices) {
        this.testDevices = testDevices;
    }

    static final class Builder {
        private final List<String> testDevices = new ArrayList<>();

        Builder addTestDevice(String deviceId) {
            testDevices.add(deviceId);
            return this;
        }

        AdMobRequest build() {
            return new AdMobRequest(testDevices);
        }
    }
}
