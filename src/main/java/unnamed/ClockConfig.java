/*
 * A message type holding a bit field and a name string, of which one shared default instance is
 * made and registered when the class loads. dynamicMethod answers the base class's requests by
 * ordinal: the memoized initialized flag, the message info, a new instance or builder, the default
 * instance, or a parser built on first use.
 */
package unnamed;

/**
 * A clock config message.
 */
public final class ClockConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ClockConfig DEFAULT_INSTANCE;
    public static final ClockConfig defaultInstance;
    private static volatile Parser parser;
    /**
     * 2 means not yet decided; case 1 stores 0 when given null and 1 otherwise, and case 0 returns
     * the value boxed.
     */
    private byte memoizedIsInitialized = 2;
    public int bitField;
    public String name = "";

    ClockConfig() {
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
                return new ClockConfig();
            case 4:
                return new ClockConfigBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is read once, then again under the class lock, so concurrent
                // first calls make and publish one parser only; later calls skip the lock.
                Parser result = parser;
                if (result == null) {
                    synchronized (ClockConfig.class) {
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
        // Both static fields refer to this one instance.
        ClockConfig instance = new ClockConfig();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(ClockConfig.class, instance);
    }
}
