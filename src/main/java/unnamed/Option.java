/*
 * Defines the option message, whose default instance is built in the static block and published
 * under three names. dynamicMethod serves the runtime by ordinal; unlike the field-less messages,
 * it answers a builder request with a named OptionBuilder, and it makes its parser once on demand.
 */
package unnamed;

/**
 * An option of an effect graph: its name (presence bit 1) and its value, a oneof told by valueCase
 * (3 a float range, 10 a colour).
 */
public final class Option extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Option DEFAULT_INSTANCE;
    public static final Option defaultInstance;
    /**
     * A third name for the default instance, the same reference as DEFAULT_INSTANCE and
     * defaultInstance.
     */
    public static final Option a;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bits;
    public String name = "";
    /**
     * Tells which alternative value holds, and so which type to cast value to; it is 0 on a new
     * instance, while value starts null.
     */
    public int valueCase;
    public Object value;

    Option() {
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
                return new Option();
            case 4:
                // Returns a new OptionBuilder, which starts from DEFAULT_INSTANCE.
                return new OptionBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Creates the shared parser at most once: the recheck under the class lock stops
                // racing threads from each making one, and the volatile field publishes it.
                Parser result = parser;
                if (result == null) {
                    synchronized (Option.class) {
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
        // Every default-instance name is assigned before registration, so the registered object is
        // the one that all three names refer to.
        Option instance = new Option();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        a = instance;
        registerDefaultInstance(Option.class, instance);
    }
}
