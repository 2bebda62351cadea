package unnamed;

/**
 * A page's composed layout (content case 27): its header, its items and its footer.
 */
public final class ComposedContent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ComposedContent DEFAULT_INSTANCE;
    public static final ComposedContent defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bitField0;
    public HeaderContent header;
    public com.google.protobuf.Internal.ProtobufList items = GeneratedMessageLite.emptyProtobufList();
    public FooterContent footer;

    ComposedContent() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u1009\u0001", new Object[]{"bitField0", "header", "items", ContentItem.class, "footer"});
            case 3:
                return new ComposedContent();
            case 4:
                return new ComposedContentBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (ComposedContent.class) {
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
        ComposedContent instance = new ComposedContent();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(ComposedContent.class, instance);
    }
}
