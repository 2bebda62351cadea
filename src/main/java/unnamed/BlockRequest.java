/*
 * A protobuf-lite message with one string field: the message runtime calls dynamicMethod with the
 * ordinal of what it needs, and this class answers with its schema, a fresh instance, a builder,
 * the shared default or the parser, all built on DEFAULT_INSTANCE.
 */
package unnamed;

/** The request of a block service call that names one block (DispatchServiceProxy): its id (presence bit 1). */
public final class BlockRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final BlockRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    /** The id of the block (the shelf item) that the call is about (field 1). */
    public String b = "";
    /**
     * Starts at 2, a value case 1 never stores; case 1 later sets it to 0 when its argument is
     * null and 1 otherwise, and case 0 hands back whichever is current.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new BlockRequest();
        GeneratedMessageLite.registerDefaultInstance(BlockRequest.class, DEFAULT_INSTANCE);
    }

    private BlockRequest() {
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
                // The array names the Java fields, in schema order, that the runtime reads and
                // writes by reflection, so renaming bitField0_ or b must be matched here.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\1\1\1\1\0\0\0\1\u1208\0", new Object[] {"bitField0_", "b"});
            case 3:
                return new BlockRequest();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                // Checked again under the class lock with a volatile field, so concurrent first
                // calls build only one parser and later calls skip the lock.
                if (parser == null) {
                    synchronized (BlockRequest.class) {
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
