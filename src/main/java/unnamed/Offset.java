/*
 * Declares a lite protobuf message with presence bits and a float y. dynamicMethod answers the
 * generated-code hooks by operation ordinal, and its message info names bitField0 and y. Builders
 * come from OffsetBuilder, and the parser is created once from the default instance.
 */
package unnamed;

/**
 * A offset message, with the fields that its users read: bitField0, y, x.
 */
public final class Offset extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Offset DEFAULT_INSTANCE;
    public static final Offset defaultInstance;
    private static volatile Parser parser;
    /**
     * Holds 2 until case 1 records 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    public int bitField0;
    /**
     * y is the only value field named in the message info, after bitField0.
     */
    public float y;

    Offset() {
    }

    public Object x;

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                // A null argument stores 0 and any other argument stores 1.
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\2\0\0\1\2\2\0\0\0\1\4\2\1", new Object[]{"bitField0", "y"});
            case 3:
                return new Offset();
            case 4:
                // Returns an OffsetBuilder, which starts from DEFAULT_INSTANCE and copies it
                // before any change.
                return new OffsetBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                // Double-checked locking: the volatile read skips the lock once the parser exists.
                if (result == null) {
                    synchronized (Offset.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // Ordinals outside 0 to 6 throw a NullPointerException.
                throw null;
        }
    }

    static {
        Offset instance = new Offset();
        DEFAULT_INSTANCE = instance;
        // Both static fields point to the one registered instance.
        defaultInstance = instance;
        registerDefaultInstance(Offset.class, instance);
    }
}
