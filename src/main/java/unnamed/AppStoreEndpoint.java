package unnamed;

/** An endpoint that opens an app's store listing: the app's package, the install referrer, a deep link URL, the caller id, whether the store opens as an overlay, and the command that runs when the user comes back without installing. */
public final class AppStoreEndpoint extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AppStoreEndpoint DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public String packageName = "";
    public String referrer = "";
    public String url = "";
    public String callerId = "";
    public boolean forceOverlay;
    public Command command;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new AppStoreEndpoint();
        GeneratedMessageLite.registerDefaultInstance(AppStoreEndpoint.class, DEFAULT_INSTANCE);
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
                // No schema is written for it: its fields are read and set in code only.
                return null;
            case 3:
                return new AppStoreEndpoint();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AppStoreEndpoint.class) {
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
