package unnamed;

/**
 * A music thumbnail: its image and its style number.
 */
public final class MusicThumbnailModel extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MusicThumbnailModel DEFAULT_INSTANCE;
    public static final MusicThumbnailModel defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bitField0;
    public ThumbnailImage thumbnail;
    public int style;

    MusicThumbnailModel() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1004\u0001", new Object[]{"bitField0", "thumbnail", "style"});
            case 3:
                return new MusicThumbnailModel();
            case 4:
                return new MusicThumbnailModelBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (MusicThumbnailModel.class) {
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
        MusicThumbnailModel instance = new MusicThumbnailModel();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(MusicThumbnailModel.class, instance);
    }
}
