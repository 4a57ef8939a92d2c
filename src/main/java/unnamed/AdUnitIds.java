package unnamed;

/** The ad unit id of each slot AdManager loads, and the device that asks for test ads. */
final class AdUnitIds {

    static final String facebookNative = "facebook-native";
    static final String facebookRectangle = "facebook-rectangle-250";
    static final String facebookBanner = "facebook-banner-50";
    static final String facebookNativeBanner = "facebook-native-banner";
    static final String admobNative = "admob-native";
    static final String admobBanner = "admob-banner";
    static final String testDevice = "test-device";
}
