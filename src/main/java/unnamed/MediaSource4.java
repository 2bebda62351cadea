package unnamed;

/**
 * The media source message of a media segment's source data (MediaSourceData.e): its kind, g,
 * which the effects controller reads through MediaSourceType (the name MediaSource there means
 * this message; MediaSource itself is a media data source). Fields that its users read: g.
 */
public final class MediaSource4 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MediaSource4 DEFAULT_INSTANCE;
    public static final MediaSource4 defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;

    MediaSource4() {
    }

    public int g;

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new MediaSource4();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (MediaSource4.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw null;
        }
    }

    static {
        MediaSource4 instance = new MediaSource4();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(MediaSource4.class, instance);
    }
}
