package unnamed;

import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;

/** A request to an element: its command message, payload bytes, element data and delegate, with their presence bits; its default instance is also the request type that the element request handler answers for (INSTANCE). No file gives the field numbers. */
public final class ElementRequest extends GeneratedMessageLite implements MessageLiteOrBuilder, ResponseType {
    public static final ElementRequest DEFAULT_INSTANCE;
    public static final ElementRequest defaultInstance;
    public static final ElementRequest INSTANCE;
    private static volatile Parser PARSER;

    public int bitField0_;
    public CommandMessage commandMessage;
    public com.google.protobuf.ByteString payload = com.google.protobuf.ByteString.EMPTY;
    public ElementData data;
    public ElementDelegate delegate;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ElementRequest();
        defaultInstance = DEFAULT_INSTANCE;
        INSTANCE = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ElementRequest.class, DEFAULT_INSTANCE);
    }

    private ElementRequest() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u100a\u0001\u0003\u1009\u0002\u0004\u1009\u0003", new Object[] {"bitField0_", "commandMessage", "payload", "data", "delegate"});
            case 3:
                return new ElementRequest();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ElementRequest.class) {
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
