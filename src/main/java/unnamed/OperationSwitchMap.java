package unnamed;

public final class OperationSwitchMap {

    // Maps each operation constant (1-based) to its case number.
    public static final int[] switchMap = new int[MessageBase.Operation.values().length];

    static {
        // Each store is guarded on its own, so a constant missing from MessageBase.Operation at
        // run time (NoSuchFieldError) leaves just that slot at 0, and class initialization still
        // completes.
        try {
            switchMap[MessageBase.Operation.CREATE - 1] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            switchMap[MessageBase.Operation.BUILDER - 1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            switchMap[MessageBase.Operation.DESCRIBE - 1] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            switchMap[MessageBase.Operation.DEFAULTS - 1] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            switchMap[MessageBase.Operation.PARSER - 1] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            switchMap[MessageBase.Operation.CHECK - 1] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            switchMap[MessageBase.Operation.MARK - 1] = 7;
        } catch (NoSuchFieldError ignored) {}
    }
}
