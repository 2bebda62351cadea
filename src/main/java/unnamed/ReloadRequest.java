package unnamed;

/**
 * A request that reloads a browse page from a continuation: its request context (presence bit 0x1,
 * field 1, which EndpointMerger puts in), the continuation token (0x2, field 2) and the tracking
 * token (0x10, field 5), as OfflineBrowsePageGenerator builds it; no file gives the numbers, so
 * each is the one after its bit.
 */
public final class ReloadRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ReloadRequest DEFAULT_INSTANCE;
    public static final ReloadRequest defaultInstance;
    private static volatile Parser parser;
    public int bitField0;
    public RequestContext2 context;
    public String token = "";
    public String trackingToken = "";
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ReloadRequest();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ReloadRequest.class, DEFAULT_INSTANCE);
    }

    private ReloadRequest() {
    }

    public static ReloadRequest getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0005\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001\u0005\u1008\u0004",
                        new Object[] {"bitField0", "context", "token", "trackingToken"});
            case 3:
                return new ReloadRequest();
            case 4:
                return new ReloadRequestBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser result = parser;
                if (result == null) {
                    synchronized (ReloadRequest.class) {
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

}
