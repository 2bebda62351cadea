package unnamed;

import com.google.protobuf.Internal.ProtobufList;

/** The response to a like status request: the actions (commands) to run after it, such as toasts. */
public final class StatusEventResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final StatusEventResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public ProtobufList items = GeneratedMessageLite.emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new StatusEventResponse();
        GeneratedMessageLite.registerDefaultInstance(StatusEventResponse.class, DEFAULT_INSTANCE);
    }

    private StatusEventResponse() {
    }

    /** Builds a StatusEventResponse; its callers set the fields on the builder's instance. */
    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] {"items", Command.class});
            case 3:
                return new StatusEventResponse();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StatusEventResponse.class) {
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
