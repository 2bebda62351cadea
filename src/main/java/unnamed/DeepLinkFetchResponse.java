package unnamed;

import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;

/**
 * The answer to a deep link's fetch: the endpoint that the link resolves to (presence bit 2). No
 * file gives its field number; the endpoint is field 1 here.
 */
public final class DeepLinkFetchResponse extends GeneratedMessageLite implements MessageLiteOrBuilder, UriResponse {
    public static final DeepLinkFetchResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public int bitField;
    public Command endpoint;
    /** A follow-up endpoint, dispatched after the main handling (field 3, presence bit 0x4). */
    public Command followUpEndpoint;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new DeepLinkFetchResponse();
        GeneratedMessageLite.registerDefaultInstance(DeepLinkFetchResponse.class, DEFAULT_INSTANCE);
    }

    private DeepLinkFetchResponse() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u1009\u0001\u0003\u1009\u0002", new Object[] {"bitField", "endpoint", "followUpEndpoint"});
            case 3:
                return new DeepLinkFetchResponse();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DeepLinkFetchResponse.class) {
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
