/*
 * Serves the protobuf-lite runtime through dynamicMethod by operation ordinal. One instance, made
 * in the static block, fills both default-instance fields and is registered for the class.
 */
package unnamed;

/**
 * A emoji image message, with the fields that its users read: accessibility.
 * An emoji's image, with its accessibility data.
 */
public final class EmojiImage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EmojiImage DEFAULT_INSTANCE;
    public static final EmojiImage defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int presenceBits;
    public AccessibilityData accessibility;
    /** The image in each size it comes in (field 1). */
    public com.google.protobuf.Internal.ProtobufList images = emptyProtobufList();

    EmojiImage() {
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
                // ThumbnailImage.class follows images to tell the runtime which message type that
                // list holds; the other entries are field names the runtime finds by name.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\2\0\1\1\4\2\0\1\0\1\u001b\4\u1009\3", new Object[]{"presenceBits", "images", ThumbnailImage.class, "accessibility"});
            case 3:
                return new EmojiImage();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                // Double-checked locking on the volatile parser field: after the first call no
                // lock is taken, and the re-read inside it keeps two threads from each making a
                // parser.
                if (result == null) {
                    synchronized (EmojiImage.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // An ordinal outside 0 to 6 throws a NullPointerException.
                throw null;
        }
    }

    static {
        EmojiImage instance = new EmojiImage();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(EmojiImage.class, instance);
    }
}
