package unnamed;

/**
 * A page's content as the page loader draws it: the images, a fallback image, and the layout (a oneof: case 7 an image card, case 27 a composed layout).
 */
public final class ContentUi extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ContentUi DEFAULT_INSTANCE;
    public static final ContentUi defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int contentCase;
    public Object content;
    public int bitField0;
    public com.google.protobuf.Internal.ProtobufList images = GeneratedMessageLite.emptyProtobufList();
    public ImageSpec fallbackImage;

    ContentUi() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0001\u0001\u0001\u001b\u0004\u0000\u0001\u0000\u0001\u001b\u0002\u1009\u0000\u0007\u003c\u0000\u001b\u003c\u0000", new Object[]{"content", "contentCase", "bitField0", "images", ImageSpec.class, "fallbackImage", ImageCardContent.class, ComposedContent.class});
            case 3:
                return new ContentUi();
            case 4:
                return new ContentUiBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (ContentUi.class) {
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
        ContentUi instance = new ContentUi();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(ContentUi.class, instance);
    }
}
