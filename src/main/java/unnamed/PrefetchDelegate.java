package unnamed;

/** A PrefetchDelegate message, with the fields its users set and read. */
public final class PrefetchDelegate extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PrefetchDelegate DEFAULT_INSTANCE;
    /** The callback of a prefetch with no download request to hand its results to: it does nothing with them. */
    public static final RequestCallback DEFAULT = new RequestCallback() { };
    private static volatile Parser PARSER;
    public Object settingsProvider;
    public Object keyProvider;
    public Object flags;
    public CacheRequestHandler handler;
    public Scheduler scheduler;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new PrefetchDelegate();
        GeneratedMessageLite.registerDefaultInstance(PrefetchDelegate.class, DEFAULT_INSTANCE);
    }

    private PrefetchDelegate() {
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
                return new PrefetchDelegate();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PrefetchDelegate.class) {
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
