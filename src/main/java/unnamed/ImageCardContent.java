package unnamed;

/**
 * An image card layout: its images, extra images, layout type and sizing.
 */
public final class ImageCardContent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ImageCardContent DEFAULT_INSTANCE;
    public static final ImageCardContent defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bitField0;
    public com.google.protobuf.Internal.ProtobufList images = GeneratedMessageLite.emptyProtobufList();
    public com.google.protobuf.Internal.ProtobufList extraImages = GeneratedMessageLite.emptyProtobufList();
    public int layoutType;
    public ImageSizing sizing;

    ImageCardContent() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u001b\u0002\u001b\u0003\u1004\u0000\u0004\u1009\u0001", new Object[]{"bitField0", "images", ImageSpec.class, "extraImages", ImageSpec.class, "layoutType", "sizing"});
            case 3:
                return new ImageCardContent();
            case 4:
                return new ImageCardContentBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (ImageCardContent.class) {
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
        ImageCardContent instance = new ImageCardContent();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(ImageCardContent.class, instance);
    }
}
