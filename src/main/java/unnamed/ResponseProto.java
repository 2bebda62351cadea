package unnamed;

import com.google.protobuf.ByteString;

/** A response as the browse page reads it: its tracking params and, for a change response, its payload: a field change (kind 1) or a list change (kind 2). */
public final class ResponseProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ResponseProto DEFAULT_INSTANCE;
    public static final ResponseProto defaultInstance;
    private static volatile Parser PARSER;
    public Object payload;
    public int kind;
    public int flags;
    public ByteString trackingParams = ByteString.EMPTY;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ResponseProto();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ResponseProto.class, DEFAULT_INSTANCE);
    }

    private ResponseProto() {
    }

    public static ResponseProto getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u003c\u0000\u0002\u003c\u0000\u0003\u100a\u0000", new Object[] {"payload", "kind", "flags", FieldChange.class, ListChange.class, "trackingParams"});
            case 3:
                return new ResponseProto();
            case 4:
                return new ResponseBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ResponseProto.class) {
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
