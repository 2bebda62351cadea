package unnamed;

/**
 * The player info of an action event (ParamRegistry.getPlayerInfoBuilder edits a copy): no file reads a field of it. PlayerInfo is the playback info class.
 */
public final class PlayerInfo2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlayerInfo2 DEFAULT_INSTANCE;
    public static final PlayerInfo2 defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;


    PlayerInfo2() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new PlayerInfo2();
            case 4:
                return new PlayerInfoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (PlayerInfo2.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        PlayerInfo2 instance = new PlayerInfo2();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(PlayerInfo2.class, instance);
    }
}
