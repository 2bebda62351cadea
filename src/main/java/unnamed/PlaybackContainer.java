package unnamed;

/**
 * The container a playback runs in: a oneof whose case 2 is a container member (MusicVideoMenuConverter sets it).
 */
public final class PlaybackContainer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlaybackContainer DEFAULT_INSTANCE;
    public static final PlaybackContainer defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int caseValue;
    public Object containerMember;
    public int bitField0;

    PlaybackContainer() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u003c\u0000", new Object[]{"containerMember", "caseValue", "bitField0", ContainerMember.class});
            case 3:
                return new PlaybackContainer();
            case 4:
                return new PlaybackContainerBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (PlaybackContainer.class) {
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
        PlaybackContainer instance = new PlaybackContainer();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(PlaybackContainer.class, instance);
    }
}
