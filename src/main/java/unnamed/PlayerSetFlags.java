package unnamed;

/** The flags logged with a player set: the mode (field 1, bit 0x1) and whether it was forced off (field 2, bit 0x2). */
public final class PlayerSetFlags extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlayerSetFlags DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public int mode;
    public boolean forceOff;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new PlayerSetFlags();
        GeneratedMessageLite.registerDefaultInstance(PlayerSetFlags.class, DEFAULT_INSTANCE);
    }

    private PlayerSetFlags() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1007\u0001", new Object[] {"bitField0", "mode", "forceOff"});
            case 3:
                return new PlayerSetFlags();
            case 4:
                return new PlayerSetFlagsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlayerSetFlags.class) {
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
