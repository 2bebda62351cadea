/*
 * A protobuf-lite style message for a service result: public error details, toast options,
 * endpoint and bit field, with dynamicMethod answering the runtime's requests for its default
 * instance, builder, parser and initialized state.
 */
package unnamed;

/** A ServiceResult message, with the fields its users set and read. */
public final class ServiceResult extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ServiceResult DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public ErrorDetails2 errorDetails_;
    public ToastOptions toastOptions_;
    public Endpoint endpoint_;
    /**
     * Starts at 2; case 1 replaces it with 0 when given null and 1 otherwise, and case 0 returns
     * whatever is held.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ServiceResult();
        // Registration runs after DEFAULT_INSTANCE is assigned, so the runtime is handed a
        // non-null default.
        GeneratedMessageLite.registerDefaultInstance(ServiceResult.class, DEFAULT_INSTANCE);
    }

    private ServiceResult() {
    }

    public int bitField0_;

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
                return new ServiceResult();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Double-checked locking: the volatile field is read once, then rechecked under
                // the class lock, so concurrent first calls share one parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ServiceResult.class) {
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
