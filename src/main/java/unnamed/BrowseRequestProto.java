package unnamed;

/**
 * A browse request proto message.
 */
public final class BrowseRequestProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final BrowseRequestProto DEFAULT_INSTANCE;
    public static final BrowseRequestProto defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public ServiceEndpoint serviceEndpoint;
    public int bitField0;

    BrowseRequestProto() {
    }

    /** Clears what the request holds (its service endpoint) before it is filled in. */
    public static void initializeInstance(BrowseRequestProto request) {
        request.serviceEndpoint = null;
        request.bitField0 &= ~2048;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new BrowseRequestProto();
            case 4:
                return new BrowseRequestBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (BrowseRequestProto.class) {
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
        BrowseRequestProto instance = new BrowseRequestProto();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(BrowseRequestProto.class, instance);
    }
}
