/*
 * Defines the value option; its static block builds the shared default instance and a singular
 * message extension of NodeOptions that carries it. dynamicMethod serves the runtime by ordinal,
 * giving an OptionValueBuilder for builder requests and a parser made once.
 */
package unnamed;

/**
 * A graph node's value option (a oneof told by valueCase; 5 is a string, such as an asset id): an extension of the node's options. No file gives its field number: it is numbered here.
 */
public final class OptionValue extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final OptionValue DEFAULT_INSTANCE;
    public static final OptionValue defaultInstance;
    public static final GeneratedExtension extension;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    /**
     * Tells which alternative value holds, and so which type to cast it to; it is 0 on a new
     * instance, and value then starts null.
     */
    public int valueCase;
    public Object value;

    OptionValue() {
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
                return new OptionValue();
            case 4:
                // A new OptionValueBuilder, seeded with DEFAULT_INSTANCE.
                return new OptionValueBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazy single parser: the volatile field is read without a lock, and only when it
                // is null does a thread take the class lock, recheck it and build one.
                Parser result = parser;
                if (result == null) {
                    synchronized (OptionValue.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // Other ordinals raise a NullPointerException, as null is thrown.
                throw null;
        }
    }

    static {
        OptionValue instance = new OptionValue();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(OptionValue.class, instance);
        // Runs after registration because it uses the finished instance as both default value and
        // message type; it extends NodeOptions at field number 1, beside OptionFlag at 2, so the
        // two extensions are told apart by number.
        extension = GeneratedMessageLite.newSingularGeneratedExtension(NodeOptions.DEFAULT_INSTANCE, instance, instance, null, 1, FieldType.MESSAGE, OptionValue.class);
    }
}
