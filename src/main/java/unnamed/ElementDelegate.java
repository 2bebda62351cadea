/*
 * A lite protobuf message with one optional message field, body, whose presence is tracked in
 * bitField0_. dynamicMethod answers the protobuf runtime by ordinal, and the static block creates
 * the single default instance, stores it under all three names and registers it for parsing.
 */
package unnamed;

/**
 * A element delegate message, with the fields that its users read: body.
 * An element to render, as its serialized form carries it: the element's body.
 */
public final class ElementDelegate extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ElementDelegate DEFAULT_INSTANCE;
    public static final ElementDelegate defaultInstance;
    /** The default instance, under the third name that its callers read. */
    public static final ElementDelegate DEFAULT;
    private static volatile Parser parser;
    /**
     * Starts at 2 until case 1 stores 1 for a non-null argument or 0 for null.
     */
    private byte memoizedIsInitialized = 2;
    public int bitField0_;
    public ElementBody body;

    ElementDelegate() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\1\1\1\1\0\0\0\1\u1009\0", new Object[]{"bitField0_", "body"});
            case 3:
                return new ElementDelegate();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            // The parser is made once. The unsynchronized read skips the lock after the first
            // call, and the second read inside the lock keeps two threads from both creating one.
            // Because the field is volatile, the stored parser is visible to other threads.
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (ElementDelegate.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // Any other ordinal throws a NullPointerException.
                throw null;
        }
    }

    static {
        ElementDelegate instance = new ElementDelegate();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        DEFAULT = instance;
        registerDefaultInstance(ElementDelegate.class, instance);
    }
}
