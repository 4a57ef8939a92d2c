package unnamed;

/** Styles for a native ad template. AdManager sets no option, so it holds none. */
public final class NativeAdStyles {

    static final class Builder {
        NativeAdStyles build() {
            return new NativeAdStyles();
        }
    }
}
