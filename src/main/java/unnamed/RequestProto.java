package unnamed;

/**
 * The request that a watch endpoint's proto bytes hold, as WatchEndpointUtils parses them to tell
 * two tracks apart: its details (bit 0x4). No file gives the field's number; it is numbered after
 * its presence bit (the third). StreamingInfoProvider's request under this name is RequestProto2.
 */
public final class RequestProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RequestProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitmask;
    public RequestDetails details;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new RequestProto();
        GeneratedMessageLite.registerDefaultInstance(RequestProto.class, DEFAULT_INSTANCE);
    }

    private RequestProto() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0000\u0003\u1009\u0002", new Object[] {"bitmask", "details"});
            case 3:
                return new RequestProto();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RequestProto.class) {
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

    /** Builds a RequestProto; its callers set the fields on the builder's instance. */
    public static final class Builder extends GeneratedMessageLite.Builder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
