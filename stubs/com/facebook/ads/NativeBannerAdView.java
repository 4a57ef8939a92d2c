// Stand-in for the ad client's native banner ad renderer: a view showing the ad's headline at the asked height.
package com.facebook.ads;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

public final class NativeBannerAdView {
    public enum Type {
        HEIGHT_120(120);

        final int height;

        Type(int height) {
            this.height = height;
        }
    }

    public static View render(Context context, NativeBannerAd ad, Type type) {
        return TestFill.show(new TextView(context), ad.headline, type.height);
    }
}
