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
    /** The page's browse id, params and continuation (presence bits 0x2, 0x4 and 0x8). */
    public String browseId = "";
    public String params = "";
    public String continuation = "";

    BrowseRequestProto() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0002\u000c\u0004\u0000\u0000\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u000c\u1009\u000b",
                        new Object[] {"bitField0", "browseId", "params", "continuation", "serviceEndpoint"});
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
