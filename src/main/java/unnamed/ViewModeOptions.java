package unnamed;

/**
 * The view mode options of a browse response (held as they are).
 */
public final class ViewModeOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ViewModeOptions DEFAULT_INSTANCE;
    public static final ViewModeOptions defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bitField0;
    /** The library item view mode (LibraryItemViewMode's number, field 1). */
    public int viewMode;


    ViewModeOptions() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[]{"bitField0", "viewMode"});
            case 3:
                return new ViewModeOptions();
            case 4:
                return new ViewModeOptionsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (ViewModeOptions.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ViewModeOptions instance = new ViewModeOptions();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(ViewModeOptions.class, instance);
    }
}
