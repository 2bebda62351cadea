/*
 * A lite protobuf message with one boolean field, forceRender, whose presence is tracked in
 * bitField0_. The runtime reaches it through dynamicMethod, which answers by the ordinal of
 * MethodToInvoke: the initialized flag, the message info, new instances, builders, the default
 * instance and the parser. The static block builds and registers the one default instance when the
 * class loads.
 */
package unnamed;

/**
 * A element options message, with the fields that its users read: forceRender.
 * How an element is rendered: whether it is rendered even when the elements library would skip it.
 */
public final class ElementOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ElementOptions DEFAULT_INSTANCE;
    public static final ElementOptions defaultInstance;
    private static volatile Parser parser;
    /**
     * Starts at 2, which case 0 returns until case 1 sets it to 0 or 1 by whether its argument is
     * null.
     */
    private byte memoizedIsInitialized = 2;
    public int bitField0_;
    public boolean forceRender;

    ElementOptions() {
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Switching on the ordinal ties each case number to the order of MethodToInvoke's
        // constants.
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                // The array names bitField0_ and forceRender as strings, so these must follow any
                // rename of those fields.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\1\1\1\1\0\0\0\1\u1007\0", new Object[]{"bitField0_", "forceRender"});
            case 3:
                return new ElementOptions();
            case 4:
                // Each call gives a new anonymous builder over the shared default instance.
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile parser is read outside the lock and again inside, so at most one
                // parser is stored even when threads race.
                Parser result = parser;
                if (result == null) {
                    synchronized (ElementOptions.class) {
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
        // DEFAULT_INSTANCE and defaultInstance name this same object.
        ElementOptions instance = new ElementOptions();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(ElementOptions.class, instance);
    }
}
