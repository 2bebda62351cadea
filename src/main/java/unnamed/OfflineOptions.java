/*
 * A protobuf-lite message whose lifecycle operations are dispatched in dynamicMethod by
 * MethodToInvoke ordinal. One default instance, made in the static block, is shared under three
 * names and backs both the builder and the lazily created parser.
 */
package unnamed;

/**
 * A offline options message, with the fields that its users read: refreshRequired.
 */
public final class OfflineOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final OfflineOptions DEFAULT_INSTANCE;
    public static final OfflineOptions defaultInstance;
    public static final OfflineOptions DEFAULT;
    private static volatile Parser parser;
    /**
     * Case 0 returns this byte; case 1 sets it to 0 when arg0 is null and to 1 otherwise.
     */
    private byte memoizedIsInitialized = 2;

    OfflineOptions() {
    }

    /** Whether the offline video's stored data is to be fetched again before it plays (unset: no). */
    public boolean refreshRequired;

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                // No field names are passed, so refreshRequired is named nowhere in this message
                // info.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new OfflineOptions();
            case 4:
                // Unlike OfflineModeContext, which returns its own builder class, this returns an
                // anonymous Builder subclass over DEFAULT_INSTANCE, so callers have no named
                // builder type to cast to.
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is read once without the lock and again inside it, so a
                // parser is built only when both reads find none.
                Parser result = parser;
                if (result == null) {
                    synchronized (OfflineOptions.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // Any ordinal outside 0 to 6 ends in a NullPointerException from throwing null.
                throw null;
        }
    }

    static {
        // DEFAULT_INSTANCE, defaultInstance and DEFAULT all refer to this one object.
        OfflineOptions instance = new OfflineOptions();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        DEFAULT = instance;
        registerDefaultInstance(OfflineOptions.class, instance);
    }
}
