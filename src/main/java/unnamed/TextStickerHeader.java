/*
 * Holds a text sticker header's text and format as a protobuf-lite message. Its dynamicMethod
 * answers each runtime request by the request's ordinal, and a static block creates and registers
 * the shared default instance.
 */
package unnamed;

/**
 * A text sticker header message.
 */
public final class TextStickerHeader extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TextStickerHeader DEFAULT_INSTANCE;
    public static final TextStickerHeader defaultInstance;
    private static volatile Parser parser;
    /**
     * 2 means not yet checked. Case 1 stores 0 or 1 here, and case 0 returns the stored value.
     */
    private byte memoizedIsInitialized = 2;
    public int bitField;
    public String text = "";
    public TextFormatProto format;

    TextStickerHeader() {
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                // A null arg0 stores 0 and any other value stores 1.
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new TextStickerHeader();
            case 4:
                return new HeaderProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is read once without a lock, then again under the class lock,
                // so threads that race here create one parser between them.
                Parser result = parser;
                if (result == null) {
                    synchronized (TextStickerHeader.class) {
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
        // Both static fields name this one instance, which is registered under the class.
        TextStickerHeader instance = new TextStickerHeader();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(TextStickerHeader.class, instance);
    }
}
