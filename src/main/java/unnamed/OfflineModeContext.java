/*
 * A protobuf-lite message whose runtime operations all go through dynamicMethod, chosen by the
 * ordinal of MethodToInvoke. A single instance made in the static block is the default that
 * builders start from and the parser is built over.
 */
package unnamed;

/**
 * An offline mode context message.
 */
public final class OfflineModeContext extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final OfflineModeContext DEFAULT_INSTANCE;
    public static final OfflineModeContext defaultInstance;
    private static volatile Parser parser;
    /**
     * Case 0 returns this byte and case 1 overwrites it with 0 or 1, depending on whether arg0 is
     * null. After any case-1 call it no longer holds its starting 2.
     */
    private byte memoizedIsInitialized = 2;
    public Object modeType;
    public int bitField;
    public int eventType;
    public OrchestrationActionMetadata metadata;

    OfflineModeContext() {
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
                // The object array is null, so none of the four fields declared above is named to
                // the runtime here.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new OfflineModeContext();
            case 4:
                return new OfflineModeContextBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile read skips the lock once a parser exists,
                // and the re-read inside the lock keeps two racing threads from each installing
                // one.
                Parser result = parser;
                if (result == null) {
                    synchronized (OfflineModeContext.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // Throwing null raises a NullPointerException for any ordinal above 6.
                throw null;
        }
    }

    static {
        // The one instance is stored under both names, so DEFAULT_INSTANCE and defaultInstance are
        // the same object, and it is registered against the class.
        OfflineModeContext instance = new OfflineModeContext();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(OfflineModeContext.class, instance);
    }
}
