package unnamed;

import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;

/** The endpoint message of a downloaded row's actions: it carries the offline video or playlist endpoint as an extension. */
public final class EndpointProto extends ExtendableMessage implements MessageLiteOrBuilder {
    public static final EndpointProto DEFAULT_INSTANCE;
    public static final EndpointProto defaultInstance;
    private static volatile Parser PARSER;

    public int bitField0;

    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new EndpointProto();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(EndpointProto.class, DEFAULT_INSTANCE);
    }

    private EndpointProto() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000", new Object[] {"bitField0"});
            case 3:
                return new EndpointProto();
            case 4:
                return new EndpointProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EndpointProto.class) {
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
