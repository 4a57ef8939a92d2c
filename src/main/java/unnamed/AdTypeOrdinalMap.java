/*
 * Builds, once at class load, a lookup table from LiteMessage.MethodKind values to the numbers 1
 * to 7. Each store sits in its own try, so a NoSuchFieldError for one kind leaves only that slot
 * at its default.
 */
package unnamed;

public final class AdTypeOrdinalMap {

    /**
     * Sized to the number of MethodKind values; slots never assigned read as 0.
     */
    public static final int[] ordinals = new int[LiteMessage.MethodKind.values().length];

    static {
        try {
            ordinals[LiteMessage.MethodKind.NEW_MUTABLE_INSTANCE - 1] = 1;
        } catch (NoSuchFieldError ignored) { }
        try {
            ordinals[LiteMessage.MethodKind.NEW_BUILDER - 1] = 2;
        } catch (NoSuchFieldError ignored) { }
        try {
            ordinals[LiteMessage.MethodKind.BUILD_MESSAGE_INFO - 1] = 3;
        } catch (NoSuchFieldError ignored) { }
        try {
            ordinals[LiteMessage.MethodKind.GET_DEFAULT_INSTANCE - 1] = 4;
        } catch (NoSuchFieldError ignored) { }
        try {
            ordinals[LiteMessage.MethodKind.GET_PARSER - 1] = 5;
        } catch (NoSuchFieldError ignored) { }
        try {
            ordinals[LiteMessage.MethodKind.GET_MEMOIZED_IS_INITIALIZED - 1] = 6;
        } catch (NoSuchFieldError ignored) { }
        try {
            ordinals[LiteMessage.MethodKind.SET_MEMOIZED_IS_INITIALIZED - 1] = 7;
        } catch (NoSuchFieldError ignored) { }
    }
}
