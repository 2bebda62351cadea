package unnamed;

/**
 * An error response's dialog: one variant at a time, told by dialogCase (171313147 an error dialog,
 * 85374086 an alert) and held in dialog. Kept out of the schema: no file gives the oneof's layout.
 */
public final class ErrorDialogWrapper extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ErrorDialogWrapper DEFAULT_INSTANCE;
    public static final ErrorDialogWrapper defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int dialogCase;
    public Object dialog;

    ErrorDialogWrapper() {
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[]{});
            case 3:
                return new ErrorDialogWrapper();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (ErrorDialogWrapper.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw null;
        }
    }

    static {
        ErrorDialogWrapper instance = new ErrorDialogWrapper();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(ErrorDialogWrapper.class, instance);
    }
}
