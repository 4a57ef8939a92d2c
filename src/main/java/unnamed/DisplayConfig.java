package unnamed;

public final class DisplayConfig {
    public final int width;
    public final int height;
    public final float scale;
    
    // Only the size and scale are kept; the other arguments are ignored.
    public DisplayConfig(int left, int width, int height,
        float scale,
        boolean fullscreen,
        boolean vsync,
        int red, int green, int blue,
        boolean resizable) {
        // Values are stored without checks, so zero, negative or NaN values pass through
        // unchanged.
        this.width = width;
        this.height = height;
        this.scale = scale;
    }
}
