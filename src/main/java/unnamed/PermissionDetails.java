/*
 * A lite protocol buffer message with one int field and a presence bitmask. The protobuf runtime
 * reaches its behaviour through dynamicMethod, which answers each request by the ordinal of the
 * method asked for. The default instance, registered at class load, is the prototype behind new
 * instances, builders and the parser.
 */
package unnamed;

/** What a permission endpoint asks for: the permission's type number (flags bit 0x1). */
public final class PermissionDetails extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PermissionDetails DEFAULT_INSTANCE;
    /**
     * A second name for the same object as DEFAULT_INSTANCE.
     */
    public static final PermissionDetails defaultInstance;
    private static volatile Parser PARSER;
    public int flags;
    public int permissionType;

    /**
     * Starts at 2, which is neither value case 1 writes, so it marks the result as not yet stored.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new PermissionDetails();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(PermissionDetails.class, DEFAULT_INSTANCE);
    }

    private PermissionDetails() {
    }

    public static PermissionDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                // A null argument records 0 (not initialized), any other argument 1.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\1\1\1\1\0\0\0\1\u1004\0", new Object[] {"flags", "permissionType"});
            case 3:
                return new PermissionDetails();
            case 4:
                return new PermissionDetailsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            // Double-checked locking on the volatile PARSER, so racing first calls still publish a
            // single parser.
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PermissionDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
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
