/*
 * Defines a lite protobuf message whose runtime operations go through dynamicMethod, selected by
 * the MethodToInvoke ordinal. One default instance, created and registered in the static block, is
 * the builder's starting point, the message info's prototype and the parser's template.
 */
package unnamed;

/** A timer of a panel message (its field J); the message only keeps it. */
public final class TimerValue extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TimerValue DEFAULT_INSTANCE;
    public static final TimerValue defaultInstance;
    private static volatile Parser parser;
    /**
     * Holds 2 until case 1 stores 0 or 1, so 2 means that no check result has been stored yet.
     */
    private byte memoizedIsInitialized = 2;
    public int bitField0;

    TimerValue() {
    }

    @Override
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
                return new TimerValue();
            case 4:
                // The builder is an anonymous Builder subclass seeded with the shared default
                // instance.
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    // Locks on the class only while no parser exists. The second read stops two
                    // threads from each storing a new one.
                    synchronized (TimerValue.class) {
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
        TimerValue instance = new TimerValue();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(TimerValue.class, instance);
    }
}
