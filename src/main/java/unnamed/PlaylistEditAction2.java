package unnamed;

/**
 * The result item of a playlist edit that added a video (an edit response item of kind 138418859):
 * the key that the shelf gave the placeholder row (previousKey) and the added row's video id
 * (videoId), with which PlaylistShelfPresenter swaps the placeholder for the confirmed row. Another
 * meaning than PlaylistEditAction, the edit's request action.
 */
public final class PlaylistEditAction2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlaylistEditAction2 DEFAULT_INSTANCE;
    public static final PlaylistEditAction2 defaultInstance;
    private static volatile Parser PARSER;
    public int bitField0;
    public String previousKey = "";
    public String videoId = "";

    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new PlaylistEditAction2();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(PlaylistEditAction2.class, DEFAULT_INSTANCE);
    }

    private PlaylistEditAction2() {
    }

    public static PlaylistEditAction2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\1\2\0\1\1\2\2\0\0\0\1\u1008\0\2\u1008\1",
                        new Object[] {"bitField0", "previousKey", "videoId"});
            case 3:
                return new PlaylistEditAction2();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaylistEditAction2.class) {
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
