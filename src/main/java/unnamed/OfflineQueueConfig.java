/*
 * Holds one boolean, enabled, as a lite message whose runtime hooks all arrive at dynamicMethod by
 * ordinal: a schema naming that field, fresh instances, a plain builder, the shared default and a
 * parser made once. The static block builds that default and registers it before any caller can
 * reach it.
 */
package unnamed;

/**
 * A offline queue config message, with the fields that its users read: enabled.
 */
public final class OfflineQueueConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final OfflineQueueConfig DEFAULT_INSTANCE;
    public static final OfflineQueueConfig defaultInstance;
    private static volatile Parser parser;
    /**
     * Starts at 2 on each instance; only case 1 replaces it, with 0 when its argument is null and
     * 1 otherwise, and case 0 hands the stored byte back.
     */
    private byte memoizedIsInitialized = 2;
    public boolean enabled;

    OfflineQueueConfig() {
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
                // The single name in the array must keep matching the enabled field declared
                // above.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\7", new Object[]{"enabled"});
            case 3:
                return new OfflineQueueConfig();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    // Reads the field again inside the lock, so two threads that both saw null
                    // build only one parser; the volatile field lets other threads see the stored
                    // parser.
                    synchronized (OfflineQueueConfig.class) {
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
        OfflineQueueConfig instance = new OfflineQueueConfig();
        DEFAULT_INSTANCE = instance;
        // Both static names refer to one object, so code may use either.
        defaultInstance = instance;
        registerDefaultInstance(OfflineQueueConfig.class, instance);
    }
}
