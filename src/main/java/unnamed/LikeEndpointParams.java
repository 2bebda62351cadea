/*
 * A protobuf-lite message whose dynamicMethod answers the runtime by ordinal: the initialized
 * flag, its schema, new instances, builders, the shared default and a parser made lazily.
 */
package unnamed;

/** A like endpoint's params: the entity token whose stored like state the result goes through (presence bit 0x1); bit 0x2 asks for the request's result to be handled as it is (no file names the field it marks). */
public final class LikeEndpointParams extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final LikeEndpointParams DEFAULT_INSTANCE;
    /**
     * A second name for the same default object, set in the static block.
     */
    public static final LikeEndpointParams defaultInstance;
    private static volatile Parser PARSER;
    public int bitField0_;
    public String token_ = "";
    /**
     * Holds 2 until case 1 stores 0 or 1; case 0 returns it unchanged.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new LikeEndpointParams();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(LikeEndpointParams.class, DEFAULT_INSTANCE);
    }

    private LikeEndpointParams() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                // A null argument records the message as not initialized (0); any other value
                // records it as initialized (1).
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\1\1\1\1\0\0\0\1\u1008\0", new Object[] {"bitField0_", "token_"});
            case 3:
                return new LikeEndpointParams();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Double-checked locking: the volatile read skips the lock once a parser exists,
                // and the second read under the lock stops two threads from each making one.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LikeEndpointParams.class) {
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
                // Any ordinal past 6 is rejected.
                throw new UnsupportedOperationException();
        }
    }
}
