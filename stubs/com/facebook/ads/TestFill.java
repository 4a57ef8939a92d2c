// Stand-in for the ad server: no unit id fills until a test calls fill; every answer is posted to the main looper.
package com.facebook.ads;

import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public final class TestFill {
    private static final Map<String, String> HEADLINES = new HashMap<>();

    /** Makes later loads of this unit id fill with an ad carrying this headline. */
    public static void fill(String unitId, String headline) {
        HEADLINES.put(unitId, headline);
    }

    /** Back to no fill for every unit id. */
    public static void clear() {
        HEADLINES.clear();
    }

    static void answer(Ad ad, String unitId, AdListener listener, Consumer<String> filled) {
        new Handler(Looper.getMainLooper()).post(() -> {
            String headline = HEADLINES.get(unitId);
            if (headline == null) {
                listener.onError(ad, new AdError());
            } else {
                filled.accept(headline);
                listener.onAdLoaded(ad);
            }
        });
    }

    static TextView show(TextView view, String text, int heightDp) {
        view.setText(text);
        view.setHeight(Math.round(heightDp * view.getResources().getDisplayMetrics().density));
        return view;
    }
}
