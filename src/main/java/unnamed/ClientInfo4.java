package unnamed;

import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;

/**
 * The client section of an ad event: the ad entity's details (bit 1) and meta (bit 4), kept
 * outside the layout, as no file gives their numbers (ClientInfo is the cast client's info).
 */
public final class ClientInfo4 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ClientInfo4 DEFAULT_INSTANCE;
    public static final ClientInfo4 defaultInstance;
    private static volatile Parser PARSER;

    public int bitField;
    public ClientInfoDetails details;
    public ClientInfoMeta meta;

    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ClientInfo4();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ClientInfo4.class, DEFAULT_INSTANCE);
    }

    private ClientInfo4() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000", new Object[] {"bitField"});
            case 3:
                return new ClientInfo4();
            case 4:
                return new ClientInfo4Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientInfo4.class) {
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
