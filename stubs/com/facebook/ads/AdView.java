// Stand-in for the ad client's banner view: at its size's height, it shows the headline once filled.
package com.facebook.ads;

import android.content.Context;
import android.widget.TextView;

public final class AdView extends TextView implements Ad {
    private final String unitId;
    private final AdSize size;
    private AdListener listener;

    public AdView(Context context, String unitId, AdSize size) {
        super(context);
        this.unitId = unitId;
        this.size = size;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        TestFill.answer(this, unitId, listener, headline -> TestFill.show(this, headline, size.height));
    }
}
