/*
 * Holds a protobuf-lite message with a bit field, a timestamp and a timeout. The runtime reaches
 * its default instance, blank instances, builder, schema and parser through dynamicMethod, keyed
 * by the ordinal of the requested operation.
 */
package unnamed;

/** A FrameOptions message, with the fields its users set and read. */
public final class FrameOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FrameOptions DEFAULT_INSTANCE;
    /**
     * Built lazily on first request in dynamicMethod; volatile so other threads see the parser
     * only once it is fully built.
     */
    private static volatile Parser PARSER;
    public int bitField;
    public Timestamp timestamp;
    public long timeout;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new FrameOptions();
        // Registered so the runtime can look up the default instance by class before any parse or
        // build.
        GeneratedMessageLite.registerDefaultInstance(FrameOptions.class, DEFAULT_INSTANCE);
    }

    private FrameOptions() {
    }

    public static GeneratedExtension nodeOptionsExtension;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                // A null argument stores 0 and any other stores 1; case 0 hands the stored byte
                // back.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // The field names are listed in schema order and must match the fields declared
                // above.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\2\0\1\1\2\2\0\0\0\1\u1009\1\2\u1002\4", new Object[] {"bitField", "timestamp", "timeout"});
            case 3:
                return new FrameOptions();
            case 4:
                return new FrameOptionsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                // The unlocked read serves every call after the first; the second read under the
                // class lock keeps racing threads from each building a parser.
                if (parser == null) {
                    synchronized (FrameOptions.class) {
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
                // Any ordinal outside 0 to 6 is refused.
                throw new UnsupportedOperationException();
        }
    }

    // Members its users read and call.
    public static ItemDetailsProto defaultInstance;
}
