/*
 * Lite protocol-buffer message with a url string and a presence word. dynamicMethod serves each
 * runtime request by the ordinal of the requested method: the memoized init state, the schema
 * info, a new empty message, a DeeplinkContextBuilder, the default instance, or a shared parser
 * made on first use. The static block builds the one default instance and registers it.
 */
package unnamed;

/**
 * A deeplink context message.
 */
public final class DeeplinkContext extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DeeplinkContext DEFAULT_INSTANCE;
    /**
     * Names the same object as DEFAULT_INSTANCE; the static block assigns one instance to both
     * fields.
     */
    public static final DeeplinkContext defaultInstance;
    private static volatile Parser parser;
    /**
     * Starts at 2, a value case 1 never stores: case 1 writes 1 for a non-null argument and 0 for
     * null.
     */
    private byte memoizedIsInitialized = 2;
    public int bitField0;
    public String url = "";

    DeeplinkContext() {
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
                return new DeeplinkContext();
            case 4:
                return new DeeplinkContextBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile field lets the unlocked read see a finished
                // parser, and the second read under the class lock stops two threads from each
                // making one.
                Parser result = parser;
                if (result == null) {
                    synchronized (DeeplinkContext.class) {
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
        DeeplinkContext instance = new DeeplinkContext();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(DeeplinkContext.class, instance);
    }
}
