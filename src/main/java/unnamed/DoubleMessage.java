/*
 * Holds one message of four doubles plus bitField0 and answers the base class's requests through
 * dynamicMethod, switched on the request's ordinal. A static block creates and registers the
 * single shared default instance, cases 3 and 4 make a new message or builder from it, and case 6
 * lazily makes the one parser.
 */
package unnamed;

/**
 * A double message message, with the fields that its users read: red, green, blue, alpha.
 * A colour as four doubles: red, green, blue and alpha.
 */
public final class DoubleMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DoubleMessage DEFAULT_INSTANCE;
    public static final DoubleMessage defaultInstance;
    private static volatile Parser parser;
    /**
     * Begins at 2; case 1 replaces it with 0 when its argument is null and 1 otherwise, and case 0
     * reports the current value.
     */
    private byte memoizedIsInitialized = 2;
    public int bitField0;
    public double red;
    public double green;
    public double blue;
    public double alpha;

    DoubleMessage() {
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
                // The object array names bitField0 and the four colour fields in the order they
                // are declared.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\4\0\1\1\4\4\0\0\0\1\u1000\0\2\u1000\1\3\u1000\2\4\u1000\3", new Object[]{"bitField0", "red", "green", "blue", "alpha"});
            case 3:
                return new DoubleMessage();
            case 4:
                return new DoubleMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            // Reads the volatile parser, then rechecks under the class lock, so concurrent first
            // calls still create a single parser.
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (DoubleMessage.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            // Ordinals beyond 6 throw a NullPointerException, because that is what throwing null
            // does.
            default:
                throw null;
        }
    }

    static {
        // The same object is stored in both static fields and registered, and DoubleMessageBuilder
        // starts from it.
        DoubleMessage instance = new DoubleMessage();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(DoubleMessage.class, instance);
    }
}
