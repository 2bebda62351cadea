/*
 * A protobuf-lite message type whose dynamicMethod answers the runtime's requests by ordinal: the
 * memoized initialization flag, its message info, new instances and builders, the shared default
 * instance and a lazily made parser.
 */
package unnamed;

/** A PreviewResponse message, with the fields its users set and read. */
public final class PreviewResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PreviewResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public Object d;
    public int b;
    public com.google.protobuf.Internal.ProtobufList c = GeneratedMessageLite.emptyProtobufList();
    /**
     * Starts at 2, which case 1 replaces with 0 or 1; case 0 reports whatever byte is stored.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new PreviewResponse();
        GeneratedMessageLite.registerDefaultInstance(PreviewResponse.class, DEFAULT_INSTANCE);
    }

    private PreviewResponse() {
    }


    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                // A null arg stores 0, any other arg stores 1.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {});
            case 3:
                return new PreviewResponse();
            case 4:
                return new PreviewResponseBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    // PARSER is read again under the class lock so two racing threads still make
                    // only one parser; being volatile, it lets other threads see that parser fully
                    // built.
                    synchronized (PreviewResponse.class) {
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
