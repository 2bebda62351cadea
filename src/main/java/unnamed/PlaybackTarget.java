package unnamed;

/**
 * The target of a playback block request: its media id (presence bit 0x10, as PlaybackBlockProxy sets it).
 */
public final class PlaybackTarget extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlaybackTarget DEFAULT_INSTANCE;
    public static final PlaybackTarget defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bitField0;
    public String mediaId = "";

    PlaybackTarget() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0004", new Object[]{"bitField0", "mediaId"});
            case 3:
                return new PlaybackTarget();
            case 4:
                return new PlaybackTargetBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (PlaybackTarget.class) {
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
        PlaybackTarget instance = new PlaybackTarget();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(PlaybackTarget.class, instance);
    }
}
