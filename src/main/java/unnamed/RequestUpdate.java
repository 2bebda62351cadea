package unnamed;

import com.google.protobuf.ByteString;

/** An update of a request in the editor: the update's bytes, marked set by bit 0x20 of presenceBits. */
public final class RequestUpdate extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RequestUpdate DEFAULT_INSTANCE;
    public static final RequestUpdate defaultInstance;
    private static volatile Parser PARSER;
    public int presenceBits;
    public ByteString update = ByteString.EMPTY;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new RequestUpdate();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(RequestUpdate.class, DEFAULT_INSTANCE);
    }

    private RequestUpdate() {
    }

    public static RequestUpdate getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a\u0005", new Object[] {"presenceBits", "update"});
            case 3:
                return new RequestUpdate();
            case 4:
                return new RequestUpdateBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RequestUpdate.class) {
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
