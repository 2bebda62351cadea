/*
 * Message type for one item of a multiselect form, with a single default instance made and
 * registered when the class loads. dynamicMethod answers each framework request by the ordinal of
 * the operation asked for: the recorded initialization flag, a field descriptor, a new instance or
 * builder, the default instance, or a parser made on first use.
 */
package unnamed;

/**
 * A multiselect form item renderer message, with the fields that its users read: text,
 * trackingParams.
 */
public final class MultiselectFormItemRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MultiselectFormItemRenderer DEFAULT_INSTANCE;
    public static final MultiselectFormItemRenderer defaultInstance;
    private static volatile Parser parser;
    /**
     * Starts at 2, a value that case 1 never writes, so it marks that no initialization result has
     * been recorded yet.
     */
    private byte memoizedIsInitialized = 2;

    MultiselectFormItemRenderer() {
    }

    public FormattedText text;
    /**
     * Starts as the empty ByteString rather than null, so readers can use it while it is unset.
     */
    public com.google.protobuf.ByteString trackingParams = com.google.protobuf.ByteString.EMPTY;
    /** The value reported when the item is selected, and the one reported as shown. */
    public String selectionValue = "";
    public String impressionValue = "";
    /** The item starts selected. */
    public boolean selected;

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
                return new MultiselectFormItemRenderer();
            case 4:
                // A plain anonymous Builder over the default instance.
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked creation: the volatile field is read once, then rechecked under
                // the class lock, so threads that race here share one parser.
                Parser result = parser;
                if (result == null) {
                    synchronized (MultiselectFormItemRenderer.class) {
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
        MultiselectFormItemRenderer instance = new MultiselectFormItemRenderer();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(MultiselectFormItemRenderer.class, instance);
    }
}
