/*
 * A protobuf-lite message with a list of queries, a mode state and a bit field. Its dynamicMethod
 * answers the runtime's requests by method ordinal: the memoized initialization byte, the message
 * info, a new instance, a builder, the shared default instance and a parser made once on first
 * use.
 */
package unnamed;

/** A RequestPayload message, with the fields its users set and read. */
public final class RequestPayload extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RequestPayload DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * Starts as the runtime's shared empty list, so a fresh message has no queries.
     */
    public com.google.protobuf.Internal.ProtobufList queries = GeneratedMessageLite.emptyProtobufList();
    public ModeState modeState;
    /**
     * Holds 2 until case 1 stores a result: 0 when that call's argument is null, 1 otherwise. Case
     * 0 returns whatever is stored.
     */
    private byte memoizedIsInitialized = 2;

    static {
        // Registered under the class so the runtime can find the default instance from
        // RequestPayload.class.
        DEFAULT_INSTANCE = new RequestPayload();
        GeneratedMessageLite.registerDefaultInstance(RequestPayload.class, DEFAULT_INSTANCE);
    }

    private RequestPayload() {
    }

    public int bitField;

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
                return new RequestPayload();
            case 4:
                return new RequestPayloadBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            // Double-checked locking: PARSER is volatile, so the first read needs no lock, and the
            // second read inside the lock keeps two threads from each making a parser.
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RequestPayload.class) {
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
                // Any other ordinal is one that this message does not handle.
                throw new UnsupportedOperationException();
        }
    }
}
