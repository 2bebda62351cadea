package unnamed;

/**
 * Describes a playable media item: what it is stands in its extensions (MediaInfo tells the type by the extension it carries).
 */
public final class MediaDescriptor extends ExtendableMessage implements MessageLiteOrBuilder {
    public static final MediaDescriptor DEFAULT_INSTANCE;
    public static final MediaDescriptor defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;

    MediaDescriptor() {
    }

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
                return new MediaDescriptor();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (MediaDescriptor.class) {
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
        MediaDescriptor instance = new MediaDescriptor();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(MediaDescriptor.class, instance);
    }
}
