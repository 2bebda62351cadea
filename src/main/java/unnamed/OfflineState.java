/*
 * A lite protocol-buffer message with one string field and a flags word marking its presence. The
 * runtime calls dynamicMethod with a MethodToInvoke, and each ordinal case answers one request.
 * The static block creates the shared default instance and registers it for the runtime.
 */
package unnamed;

/**
 * An offline state message: an error message (presence bit 0x10 of flags, as OfflinePlayability tests it;
 * field 1: no file gives the number).
 */
public final class OfflineState extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final OfflineState DEFAULT_INSTANCE;
    public static final OfflineState defaultInstance;
    private static volatile Parser parser;
    /**
     * Returned by case 0; case 1 replaces the starting 2 with 0 when arg0 is null, and with 1
     * otherwise.
     */
    private byte memoizedIsInitialized = 2;
    public int flags;
    public String errorMessage = "";

    OfflineState() {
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
                // The names given here must match the fields declared above, in this order.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\1\1\1\1\0\0\0\1\u1008\4", new Object[]{"flags", "errorMessage"});
            case 3:
                return new OfflineState();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile field, so that racing callers create a
                // single parser and all of them return it.
                Parser result = parser;
                if (result == null) {
                    synchronized (OfflineState.class) {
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
        // Both static fields refer to this one object, so either can serve as the default
        // instance.
        OfflineState instance = new OfflineState();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(OfflineState.class, instance);
    }
}
