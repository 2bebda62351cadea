package unnamed;

/**
 * What is logged of a posted notification: whether all its images loaded, whether it updates one already shown, whether it was posted again (bits 4, 8 and 16 of bitField, as NotificationCallbacks sets them).
 */
public final class PostedEventData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PostedEventData DEFAULT_INSTANCE;
    public static final PostedEventData defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bitField;
    public boolean allImagesLoaded;
    public boolean isUpdate;
    public boolean isRepost;

    PostedEventData() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0002\u0002\u1007\u0003\u0003\u1007\u0004", new Object[]{"bitField", "allImagesLoaded", "isUpdate", "isRepost"});
            case 3:
                return new PostedEventData();
            case 4:
                return new PostedEventDataBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (PostedEventData.class) {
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
        PostedEventData instance = new PostedEventData();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(PostedEventData.class, instance);
    }
}
