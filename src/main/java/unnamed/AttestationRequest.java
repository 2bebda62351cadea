/*
 * Protobuf-lite message carrying a bit field, an expiry Timestamp and an attested flag. All of its
 * reflective work runs through dynamicMethod, which the GeneratedMessageLite base calls with a
 * MethodToInvoke to get the initialized flag, the message info, a new instance, a builder, the
 * default instance or the shared parser.
 */
package unnamed;

/** A AttestationRequest message, with the fields its users set and read. */
public final class AttestationRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AttestationRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bits;
    public com.google.protobuf.Timestamp expiry;
    public boolean attested;
    /**
     * Starts at 2, which is neither 0 nor 1, so the initialized state reads as not yet computed
     * until case 1 stores a value.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new AttestationRequest();
        GeneratedMessageLite.registerDefaultInstance(AttestationRequest.class, DEFAULT_INSTANCE);
    }

    private AttestationRequest() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\1\2\0\1\1\2\2\0\0\0\1\u1007\0\2\u1009\1", new Object[] {"bits", "attested", "expiry"});
            case 3:
                return new AttestationRequest();
            case 4:
                return new AttestationRequestBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            // Double-checked locking reads the volatile field once outside the lock and again
            // inside it, so only one parser is built and published even when threads race.
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AttestationRequest.class) {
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
