package unnamed;

import com.google.protobuf.ByteString;

/** The options a request is sent with: its type (a request type number), its body, and extra data (bit 4 of bitField0_). DEFAULT is the default instance: a request with no options set. */
public final class RequestOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RequestOptions DEFAULT_INSTANCE;
    public static final RequestOptions defaultInstance;
    private static volatile Parser PARSER;
    public static final RequestOptions DEFAULT;
    public int bitField0_;
    public int type;
    public ByteString body = ByteString.EMPTY;
    public ByteString extra = ByteString.EMPTY;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new RequestOptions();
        defaultInstance = DEFAULT_INSTANCE;
        DEFAULT = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(RequestOptions.class, DEFAULT_INSTANCE);
    }

    private RequestOptions() {
    }

    public static RequestOptions getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new RequestOptions();
            case 4:
                return null;
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RequestOptions.class) {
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
