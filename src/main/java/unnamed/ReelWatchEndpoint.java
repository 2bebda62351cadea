package unnamed;


/**
 * The reel item's watch response as the reel player holds it: its status and flags, the loop behavior, the overlay data, the time it was last updated and its payload (a oneof).
 */
public final class ReelWatchEndpoint extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private byte memoizedIsInitialized;
    public static final ReelWatchEndpoint DEFAULT_INSTANCE;
    public static final ReelWatchEndpoint defaultInstance;
    private static volatile Parser parser;
    public int bitField0;
    public int status;
    public int flags;
    public int loopBehavior;
    public ReelOverlayData overlayData;
    public OneofMessage payload;
    public Timestamp lastUpdated;
    /** The interstitial shown before the reel (presence bit 0x4000), whose extension is the player interstitial renderer. */
    public ExtendableMessage interstitial;
    /** How long the reel fetcher may serve the response from its cache (ReelPlayerFetcher.resolveTimeoutSeconds). */
    public OverlayTimeout overlayTimeout;

    private ReelWatchEndpoint() {
        this.memoizedIsInitialized = (byte) 2;
    }

    public static ReelWatchEndpoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\1\1\1\1\0\0\0\1\u1004\7", new Object[] {"bitField0", "loopBehavior"});
            case 3:
                return new ReelWatchEndpoint();
            case 4:
                return new ReelItemWatchResponseBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser protoParser = parser;
                if (protoParser == null) {
                    synchronized (ReelWatchEndpoint.class) {
                        protoParser = parser;
                        if (protoParser == null) {
                            protoParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = protoParser;
                        }
                    }
                }
                return protoParser;
            default:
                throw null;
        }
    }

    static {
        ReelWatchEndpoint instance = new ReelWatchEndpoint();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(ReelWatchEndpoint.class, instance);
    }

    // Members its users read and call.
    /** The watch options that the player response is built from (the reel fetcher: where bit 0x4 of bitField0 says one goes with it). */
    public WatchOptions watchOptions;
}
