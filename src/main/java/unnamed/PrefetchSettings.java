package unnamed;

/** A PrefetchSettings message, with the fields its users set and read. */
public final class PrefetchSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PrefetchSettings DEFAULT_INSTANCE;
    public static final PrefetchSettings DEFAULT;
    private static volatile Parser PARSER;
    private byte memoizedIsInitialized = 2;
    /** Whether prefetch requests are turned off (PrefetchTask then reports error 5). */
    public boolean disabled;

    static {
        DEFAULT_INSTANCE = new PrefetchSettings();
        DEFAULT = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(PrefetchSettings.class, DEFAULT_INSTANCE);
    }

    private PrefetchSettings() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {});
            case 3:
                return new PrefetchSettings();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PrefetchSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
