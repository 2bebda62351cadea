/*
 * A protobuf-lite message. dynamicMethod serves the runtime by ordinal: the initialization state,
 * message info, new instances and builders, the shared default instance, and a parser that is made
 * lazily. The static block creates the default instance that the parser is built from and
 * registers it.
 */
package unnamed;

/**
 * A watch endpoint player config's settings, which a onesie request carries as they are.
 */
public final class ChatSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ChatSettings DEFAULT_INSTANCE;
    private static volatile Parser parser;
    /**
     * 2 marks initialization as not yet computed; case 1 stores 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    /** The menu's items, each a MenuItemEntry (TopLevelBrowseFragment makes its options menu from them). */
    public com.google.protobuf.Internal.ProtobufList items = GeneratedMessageLite.emptyProtobufList();

    ChatSettings() {
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                // A null argument stores 0 (not initialized); anything else stores 1.
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new ChatSettings();
            case 4:
                // Returns an anonymous builder subclass seeded with the default instance.
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile read avoids the lock after the first parser
                // is made, and the re-read inside the lock stops a second one from being created.
                Parser result = parser;
                if (result == null) {
                    synchronized (ChatSettings.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // throw null raises a NullPointerException for any other ordinal.
                throw null;
        }
    }

    static {
        // Creates the single default instance during class initialization and registers it with
        // the runtime under this class.
        ChatSettings instance = new ChatSettings();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(ChatSettings.class, instance);
    }
}
