package com.controlac.videocallaround.AdsWithAdmobOnly;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import unnamed.AdMobNativeAd;
import unnamed.NativeAdStyles;

/** A template for one native ad: shows the ad's headline and keeps the styles it was given. */
public final class TemplateView extends FrameLayout {

    private final TextView headline;
    private NativeAdStyles styles;

    public TemplateView(Context context) {
        this(context, null);
    }

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        headline = new TextView(context);
        addView(headline);
    }

    public void setStyles(NativeAdStyles styles) {
        this.styles = styles;
    }

    public void setNativeAd(AdMobNativeAd nativeAd) {
        headline.setText(nativeAd.getHeadline());
    }
}
