/*
 * Defines a lite protobuf message with a command, a list of tracking params and presenceBits. Its
 * one dynamicMethod answers the runtime's requests by ordinal, returning the init flag, a schema,
 * a new instance, a builder, the shared default or a lazily made parser.
 */
package unnamed;

/** A SequenceEntry message, with the fields its users set and read. */
public final class SequenceEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SequenceEntry DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public EndpointCommand command;
    /**
     * Starts as an empty list, never null, so a new instance can be iterated at once.
     */
    public com.google.protobuf.Internal.ProtobufList trackingParams = GeneratedMessageLite.emptyProtobufList();
    /**
     * 2 means not yet computed; case 1 stores 0 when given null and 1 otherwise.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new SequenceEntry();
        GeneratedMessageLite.registerDefaultInstance(SequenceEntry.class, DEFAULT_INSTANCE);
    }

    private SequenceEntry() {
    }

    public int presenceBits;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {});
            case 3:
                return new SequenceEntry();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Reads the volatile PARSER once outside the lock and again inside it, so
                // concurrent first calls create only one parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SequenceEntry.class) {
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
