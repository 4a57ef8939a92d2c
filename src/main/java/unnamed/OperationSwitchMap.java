package unnamed;

public final class OperationSwitchMap {

    // Maps each operation constant (1-based) to its case number.
    public static final int[] switchMap = new int[LiteMessage.MethodKind.values().length];

    static {
        // Each store is guarded on its own, so a constant missing from LiteMessage.MethodKind at
        // run time (NoSuchFieldError) leaves just that slot at 0, and class initialization still
        // completes.
        try {
            switchMap[LiteMessage.MethodKind.NEW_MUTABLE_INSTANCE - 1] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            switchMap[LiteMessage.MethodKind.NEW_BUILDER - 1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            switchMap[LiteMessage.MethodKind.BUILD_MESSAGE_INFO - 1] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            switchMap[LiteMessage.MethodKind.GET_DEFAULT_INSTANCE - 1] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            switchMap[LiteMessage.MethodKind.GET_PARSER - 1] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            switchMap[LiteMessage.MethodKind.GET_MEMOIZED_IS_INITIALIZED - 1] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            switchMap[LiteMessage.MethodKind.SET_MEMOIZED_IS_INITIALIZED - 1] = 7;
        } catch (NoSuchFieldError ignored) {}
    }
}
