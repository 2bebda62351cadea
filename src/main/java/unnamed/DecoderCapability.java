/*
 * Declares a protobuf lite message of two optional fields whose runtime hooks are answered by
 * dynamicMethod; callers reach it through the shared default instance, its builder or its lazily
 * made parser.
 */
package unnamed;

/**
 * A decoder that the device's media capabilities list: its codec type number (field 1) and whether
 * it is disabled (field 2).
 */
public final class DecoderCapability extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DecoderCapability DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * Holds presence bits, so the runtime can tell a field set to 0 or false from one never set.
     */
    public int bitField0_;
    public int codecType;
    public boolean disabled;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new DecoderCapability();
        GeneratedMessageLite.registerDefaultInstance(DecoderCapability.class, DEFAULT_INSTANCE);
    }

    private DecoderCapability() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // The layout string, with the field names in this order, describes the fields to
                // the runtime; the names must match these Java fields.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\2\0\1\1\2\2\0\0\0\1\u1004\0\2\u1007\1", new Object[] {"bitField0_", "codecType", "disabled"});
            case 3:
                return new DecoderCapability();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DecoderCapability.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // Built once under the class lock; the second read of PARSER keeps a
                            // racing thread from making another.
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
