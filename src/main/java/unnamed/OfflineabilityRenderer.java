/*
 * Declares a lite protobuf message with no fields, whose generated-code hooks are answered by
 * dynamicMethod's switch on the requested operation's ordinal. The static block creates the single
 * default instance and registers it with GeneratedMessageLite. That instance then serves as the
 * default, the builder's starting message and the base of a parser created lazily on first
 * request.
 */
package unnamed;

/**
 * Whether and how an item can be downloaded, as a renderer of its ModeState. No file reads a field
 * of it, so it carries none.
 */
public final class OfflineabilityRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final OfflineabilityRenderer DEFAULT_INSTANCE;
    public static final OfflineabilityRenderer defaultInstance;
    private static volatile Parser parser;
    /**
     * Starts at 2, a value distinct from the 0 and 1 that case 1 stores.
     */
    private byte memoizedIsInitialized = 2;

    OfflineabilityRenderer() {
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                // A null argument records 0 and any other argument records 1.
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                // Passes null for the field objects, since the message carries no fields.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new OfflineabilityRenderer();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                // Double-checked locking on the volatile field: the first caller creates the
                // parser under the class lock, and later callers read it without locking.
                if (result == null) {
                    synchronized (OfflineabilityRenderer.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // An ordinal outside 0 to 6 throws a NullPointerException.
                throw null;
        }
    }

    static {
        OfflineabilityRenderer instance = new OfflineabilityRenderer();
        // Both static fields refer to this one instance.
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(OfflineabilityRenderer.class, instance);
    }
}
