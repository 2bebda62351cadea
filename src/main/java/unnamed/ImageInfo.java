/*
 * Protobuf-lite message that the runtime reaches only through dynamicMethod, keyed by the
 * MethodToInvoke ordinal. Through it the runtime asks for the initialized flag, the schema, a new
 * instance, a builder, the shared default instance or the parser. The static block builds the
 * default instance once and registers it for lookup by class.
 */
package unnamed;

/**
 * An image info message.
 */
public final class ImageInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ImageInfo DEFAULT_INSTANCE;
    public static final ImageInfo defaultInstance;
    private static volatile Parser parser;
    /**
     * Starts at 2, which is neither of the values that case 1 stores. Case 0 returns whatever it
     * holds at that time.
     */
    private byte memoizedIsInitialized = 2;
    public int bitField0_;
    public int width_;
    public int height_;
    public Object orientation_;

    ImageInfo() {
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                // A non-null argument stores 1 and a null one stores 0.
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new ImageInfo();
            case 4:
                // A fresh ImageInfoBuilder, which starts from DEFAULT_INSTANCE.
                return new ImageInfoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile field is read again under the class lock,
                // so threads that race on the first call still create only one parser.
                Parser result = parser;
                if (result == null) {
                    synchronized (ImageInfo.class) {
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
        // One object is assigned to both default fields, so DEFAULT_INSTANCE == defaultInstance
        // holds.
        ImageInfo instance = new ImageInfo();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(ImageInfo.class, instance);
    }
}
