package unnamed;

/**
 * The player request that StreamingInfoProvider adds the playback settings to (bit 0x100), under
 * the name RequestProto (WatchEndpointUtils' watch request there, with other members). Split off
 * under the next free number. No file gives the field's number: it is numbered after its presence
 * bit (the ninth).
 */
public final class RequestProto2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RequestProto2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final RequestProto2 DEFAULT;
    public int bitField0_;
    public PlaybackSettings3 playbackSettings;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new RequestProto2();
        DEFAULT = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(RequestProto2.class, DEFAULT_INSTANCE);
    }

    private RequestProto2() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0009\u0009\u0001\u0000\u0000\u0000\u0009\u1009\u0008", new Object[] {"bitField0_", "playbackSettings"});
            case 3:
                return new RequestProto2();
            case 4:
                return new RequestBuilder8();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RequestProto2.class) {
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
