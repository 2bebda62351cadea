package unnamed;

/**
 * The debounce settings message of AdsDebounceConfig (its field `f`); no file reads a field of
 * it, so it has none.
 */
public final class DebounceSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DebounceSettings DEFAULT_INSTANCE;
    public static final DebounceSettings defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new DebounceSettings();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(DebounceSettings.class, DEFAULT_INSTANCE);
    }

    private DebounceSettings() {
    }

    public static DebounceSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new DebounceSettings();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser result = parser;
                if (result == null) {
                    synchronized (DebounceSettings.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    /** The builder of this message. */
    public static final class Builder extends GeneratedMessageLite.Builder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
