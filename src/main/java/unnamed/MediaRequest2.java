package unnamed;

/**
 * The playback block's preview request (PlaybackBlockProxy, method -1634139110): the media id to preview,
 * empty to reset. MediaRequest, the player's loaded-video record, is another class.
 */
public final class MediaRequest2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MediaRequest2 DEFAULT_INSTANCE;
    public static final MediaRequest2 defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public String mediaId = "";

    MediaRequest2() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"mediaId"});
            case 3:
                return new MediaRequest2();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (MediaRequest2.class) {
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
        MediaRequest2 instance = new MediaRequest2();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(MediaRequest2.class, instance);
    }
}
