// Stand-in for the ad client's native ad renderer: a view showing the ad's headline at the asked height.
package com.facebook.ads;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

public final class NativeAdView {
    public enum Type {
        HEIGHT_300(300);

        final int height;

        Type(int height) {
            this.height = height;
        }
    }

    public static View render(Context context, NativeAd ad, Type type) {
        return TestFill.show(new TextView(context), ad.headline, type.height);
    }
}
