package unnamed;

import com.google.protobuf.Timestamp;

/**
 * The config message that a channel session sends to the blocks engine (ConfigSender): the blocks
 * that the session uses, the time it is sent (presence bit 1 of bitField) and the session's id
 * (4). ConfigMessage (a renderer's config) is another message.
 */
public final class ConfigMessage3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ConfigMessage3 DEFAULT_INSTANCE;
    public static final ConfigMessage3 defaultInstance;
    private static volatile Parser PARSER;

    public int bitField;
    public Timestamp timestamp;
    public long sessionId;
    public com.google.protobuf.Internal.ProtobufList blocks = emptyProtobufList();

    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ConfigMessage3();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ConfigMessage3.class, DEFAULT_INSTANCE);
    }

    private ConfigMessage3() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1002\u0002", new Object[] {"bitField", "timestamp", "sessionId"});
            case 3:
                return new ConfigMessage3();
            case 4:
                return new ConfigMessageBuilder3();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigMessage3.class) {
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
