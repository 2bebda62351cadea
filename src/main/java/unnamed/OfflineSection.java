/*
 * Holds a button, a header, a header case number and a bit field as a lite message; dynamicMethod
 * serves runtime requests by ordinal with a schema, new instances, OfflineSectionBuilder builders,
 * the shared default and a parser made once, and the static block registers the default.
 */
package unnamed;

/**
 * An offline section message.
 */
public final class OfflineSection extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final OfflineSection DEFAULT_INSTANCE;
    public static final OfflineSection defaultInstance;
    private static volatile Parser parser;
    /**
     * Starts at 2; case 1 sets 0 for a null argument and 1 otherwise.
     */
    private byte memoizedIsInitialized = 2;
    public int bitField;
    public ButtonRenderer button;
    public HeaderRenderer header;
    public int headerCase;

    OfflineSection() {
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
                // The name array is null, so none of the four fields above is named in the schema
                // handed to the runtime; on a new instance both renderers are null and both ints
                // 0.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new OfflineSection();
            case 4:
                return new OfflineSectionBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    // Reads the field again inside the lock, so threads that both saw null build
                    // one parser only; the volatile field publishes it.
                    synchronized (OfflineSection.class) {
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
        OfflineSection instance = new OfflineSection();
        DEFAULT_INSTANCE = instance;
        // Both static names refer to one object.
        defaultInstance = instance;
        registerDefaultInstance(OfflineSection.class, instance);
    }
}
