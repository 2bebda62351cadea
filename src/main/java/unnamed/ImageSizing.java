/*
 * A protobuf-lite message with a sizing oneof. The static block makes one default instance, stores
 * it under both static names and registers it. dynamicMethod serves the runtime by ordinal:
 * memoized state, message info, new instances, builders, the default instance and a lazily made
 * parser.
 */
package unnamed;

/** How an image is sized: a oneof (sizing, its case in sizingCase; case 1 is an AspectRatio). */
public final class ImageSizing extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ImageSizing DEFAULT_INSTANCE;
    public static final ImageSizing defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bitField0;
    public int sizingCase;
    public Object sizing;

    /**
     * Package-private, used by case 3 and the static block.
     */
    ImageSizing() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // Boxed, because dynamicMethod returns Object.
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                // Becomes 1 for a non-null arg0 and 0 for a null one, replacing the starting value
                // of 2.
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new ImageSizing();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is made once under the class lock. The re-read inside the lock keeps
                // a racing thread from creating a second one.
                Parser result = parser;
                if (result == null) {
                    synchronized (ImageSizing.class) {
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
        // This block still runs at class initialization even though it comes after the methods.
        // DEFAULT_INSTANCE and defaultInstance hold the same object, so an identity comparison
        // against either gives the same result.
        ImageSizing instance = new ImageSizing();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(ImageSizing.class, instance);
    }
}
