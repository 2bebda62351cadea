package unnamed;

/**
 * The player response info of an offline video entry (OfflineVideoEntry.playerResponseInfo):
 * whether a player response is stored for it (field 2, bit 0x2). PlayerResponseInfo is the
 * player's response info, another class.
 */
public final class PlayerResponseInfo2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlayerResponseInfo2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public boolean hasPlayerResponse;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new PlayerResponseInfo2();
        GeneratedMessageLite.registerDefaultInstance(PlayerResponseInfo2.class, DEFAULT_INSTANCE);
    }

    private PlayerResponseInfo2() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1007\u0001", new Object[] {"bitField0", "hasPlayerResponse"});
            case 3:
                return new PlayerResponseInfo2();
            case 4:
                return new PlayerResponseInfoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlayerResponseInfo2.class) {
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
