package unnamed;

import com.google.protobuf.Internal;

/**
 * The context that a home page browse request carries (as an extension) for refreshing the page in
 * the background: its triggers. No file gives the wire numbers.
 */
public final class HomeBrowseContext extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final HomeBrowseContext DEFAULT_INSTANCE;
    public static final HomeBrowseContext defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public Internal.ProtobufList triggers = emptyProtobufList();
    /**
     * The context as an extension of the browse request. No file gives the field number; it is
     * this message's own place here, and any unused number would serve.
     */
    public static final GeneratedExtension extension;

    HomeBrowseContext() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\001\000\001\033",
                        new Object[]{"triggers", FenceTrigger.class});
            case 3:
                return new HomeBrowseContext();
            case 4:
                return new HomeBrowseContextBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (HomeBrowseContext.class) {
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
        HomeBrowseContext instance = new HomeBrowseContext();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(HomeBrowseContext.class, instance);
        extension = GeneratedMessageLite.newSingularGeneratedExtension(RequestMessage.DEFAULT_INSTANCE, instance, instance,
                null, 1, FieldType.MESSAGE, HomeBrowseContext.class);
    }
}
