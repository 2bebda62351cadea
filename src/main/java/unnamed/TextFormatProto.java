/*
 * A protobuf-lite message with no declared fields. GeneratedMessageLite calls dynamicMethod with a
 * MethodToInvoke, and the ordinal picks the answer. Every builder and parser it hands out is tied
 * to the single default instance that is created and registered in the static block.
 */
package unnamed;

/**
 * A text sticker header's format, as converted from the label's TextFormat.
 */
public final class TextFormatProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TextFormatProto DEFAULT_INSTANCE;
    private static volatile Parser parser;
    /**
     * Starts at 2 and is returned boxed by request 0; request 1 replaces it with 0 when its
     * argument is null and with 1 otherwise.
     */
    private byte memoizedIsInitialized = 2;
    public static final TextFormatProto defaultInstance;

    TextFormatProto() {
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
                return new TextFormatProto();
            case 4:
                // The builder is an empty anonymous subclass seeded with the default instance.
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reading the volatile field into a local and checking again under the class lock
                // means at most one parser is ever stored.
                Parser result = parser;
                if (result == null) {
                    synchronized (TextFormatProto.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // Ordinals past 6 throw a NullPointerException, since the thrown value is null.
                throw null;
        }
    }

    static {
        // One object serves as both DEFAULT_INSTANCE and defaultInstance, and it is registered so
        // that GeneratedMessageLite can find it by class.
        TextFormatProto instance = new TextFormatProto();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(TextFormatProto.class, instance);
    }
}
