/*
 * A message with no fields on GeneratedMessageLite: the static block makes and registers one
 * shared default instance, and dynamicMethod answers the base class by MethodToInvoke ordinal with
 * the memoized state, message info, new instances or builders, the default instance, or a parser
 * made on first use.
 */
package unnamed;

/** The time stamps message whose default instance PanelModel reads before it stamps a request; no file reads a field of it. */
public final class TimeStamps extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TimeStamps DEFAULT_INSTANCE;
    public static final TimeStamps defaultInstance;
    private static volatile Parser parser;
    /**
     * 2 means not yet worked out; case 1 sets it to 1 or 0.
     */
    private byte memoizedIsInitialized = 2;

    TimeStamps() {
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
                return new TimeStamps();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile read skips the lock once a parser exists; the second read under the
                // lock keeps two threads from each making one.
                Parser result = parser;
                if (result == null) {
                    synchronized (TimeStamps.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // Throwing null raises a NullPointerException for any other ordinal.
                throw null;
        }
    }

    static {
        TimeStamps instance = new TimeStamps();
        DEFAULT_INSTANCE = instance;
        // Both fields name the same object.
        defaultInstance = instance;
        registerDefaultInstance(TimeStamps.class, instance);
    }
}
