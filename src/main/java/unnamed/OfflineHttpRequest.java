/*
 * A protobuf-lite message with two fields, a bit field and a stored time, whose runtime operations
 * are dispatched through dynamicMethod. The static block creates one shared default instance,
 * registers it, and reuses it for the schema info, builders and the parser.
 */
package unnamed;

/**
 * A offline http request message, with the fields that its users read: bitField, storedTime.
 */
public final class OfflineHttpRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final OfflineHttpRequest DEFAULT_INSTANCE;
    public static final OfflineHttpRequest defaultInstance;
    private static volatile Parser parser;
    /**
     * The value 2 means not yet computed, and case 1 overwrites it with 0 or 1 depending on
     * whether an argument was passed.
     */
    private byte memoizedIsInitialized = 2;
    public int bitField;
    public long storedTime;

    OfflineHttpRequest() {
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal, so each case number depends on the declaration order of
        // MethodToInvoke's constants.
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                // The listed names are looked up as this class's fields, so renaming bitField or
                // storedTime breaks parsing.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\2\0\0\1\2\2\0\0\0\1\4\2\2", new Object[]{"bitField", "storedTime"});
            case 3:
                return new OfflineHttpRequest();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile field builds the parser at most once,
                // even when first calls run concurrently.
                Parser result = parser;
                if (result == null) {
                    synchronized (OfflineHttpRequest.class) {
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
        OfflineHttpRequest instance = new OfflineHttpRequest();
        // Both static fields point at the same instance, so either one can be used as the default.
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(OfflineHttpRequest.class, instance);
    }
}
