/*
 * A protobuf lite message whose runtime behavior all goes through dynamicMethod: the switch on the
 * MethodToInvoke ordinal returns the memoized initialization state, the schema, a new instance, a
 * builder, the default instance or the shared parser.
 */
package unnamed;

/** The analytics params of a media browser item: the id (presence bit 0x1) and the visual element type (0x2) of the client's current element. */
public final class AnalyticsParams extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AnalyticsParams DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public String id = "";
    public int veType;
    /**
     * Starts at 2, which case 0 returns until case 1 stores 1 for a non-null argument or 0 for
     * null.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new AnalyticsParams();
        GeneratedMessageLite.registerDefaultInstance(AnalyticsParams.class, DEFAULT_INSTANCE);
    }

    private AnalyticsParams() {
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
                // The names in the array are matched, in order, to the fields that the schema
                // string refers to, so renaming or reordering these fields breaks reading and
                // writing.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\2\0\1\1\2\2\0\0\0\1\u1008\0\2\u1004\1", new Object[] {"bitField0", "id", "veType"});
            case 3:
                return new AnalyticsParams();
            case 4:
                return new AnalyticsParamsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Double-checked locking on the volatile field: threads racing on first use end up
                // sharing one parser, and later calls skip the lock.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AnalyticsParams.class) {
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
