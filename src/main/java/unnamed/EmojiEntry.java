/*
 * Serves the protobuf-lite runtime through dynamicMethod, switching on the requested operation's
 * ordinal. The static block builds one instance, stores it as both DEFAULT_INSTANCE and
 * defaultInstance, and registers it, so the two names refer to the same object.
 */
package unnamed;

/**
 * A emoji entry message, with the fields that its users read: emojiId, shortcuts, image, isCustom, hidden.
 * One emoji of an emoji index: its id, the shortcuts it is typed with, its image, and whether it is a custom emoji or hidden.
 */
public final class EmojiEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EmojiEntry DEFAULT_INSTANCE;
    public static final EmojiEntry defaultInstance;
    private static volatile Parser parser;
    /**
     * Starts at 2, meaning unknown; case 1 sets it to 1 when given a non-null argument and to 0
     * otherwise.
     */
    private byte memoizedIsInitialized = 2;
    public int presenceBits;
    public String emojiId = "";
    public com.google.protobuf.Internal.ProtobufList shortcuts = emptyProtobufList();
    public EmojiImage image;
    public boolean isCustom;
    public boolean hidden;

    EmojiEntry() {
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
                // The runtime looks up fields by these names, so renaming any of the six fields
                // means changing its string here too.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\5\0\1\1\5\5\0\0\0\1\u1008\0\2\32\3\u1009\2\4\7\5\7", new Object[]{"presenceBits", "emojiId", "shortcuts", "image", "isCustom", "hidden"});
            case 3:
                return new EmojiEntry();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Read once into a local, so the volatile field is read again only under the lock.
                Parser result = parser;
                if (result == null) {
                    synchronized (EmojiEntry.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // Any ordinal outside 0 to 6 ends here, and throw null raises a
                // NullPointerException.
                throw null;
        }
    }

    static {
        EmojiEntry instance = new EmojiEntry();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(EmojiEntry.class, instance);
    }
}
