package unnamed;

/**
 * The metadata message that a browse response carries (BrowseResponseProto.metadata), which the
 * persistent browse service hands to its ResponseStore when it serves a cached response.
 * ResponseMetadata is another class: the cache state (timestamp, stale, eligible) that the service
 * builds for each response it serves.
 */
public final class ResponseMetadata2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ResponseMetadata2 DEFAULT_INSTANCE;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;

    ResponseMetadata2() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new ResponseMetadata2();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (ResponseMetadata2.class) {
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
        ResponseMetadata2 instance = new ResponseMetadata2();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(ResponseMetadata2.class, instance);
    }
}
