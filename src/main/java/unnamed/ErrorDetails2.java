/*
 * A protobuf-lite message whose dynamicMethod answers the runtime by method ordinal: the
 * initialized flag, the schema, new instances, a builder, the default instance and a shared
 * parser.
 */
package unnamed;

/** The error details of a service result (ServiceResult.errorDetails_): an error code and the message text to show. The first-commit ErrorDetails is an HTTP failure's details, another class. */
public final class ErrorDetails2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ErrorDetails2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public int errorCode_;
    public FormattedText messageText_;
    /**
     * Starts at 2, a value case 1 never stores, so it marks that no check has been recorded yet.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ErrorDetails2();
        GeneratedMessageLite.registerDefaultInstance(ErrorDetails2.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so new instances come only from the runtime through case 3.
     */
    private ErrorDetails2() {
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
                // Pairs the schema with bitField0_, errorCode_ and messageText_ in that order;
                // these names must match the fields above.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\2\0\1\1\2\2\0\0\0\1\u100c\0\2\u1009\1", new Object[] {"bitField0_", "errorCode_", "messageText_"});
            case 3:
                return new ErrorDetails2();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            // Double-checked locking on the volatile PARSER, so concurrent callers build at most
            // one parser and all get the same one.
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ErrorDetails2.class) {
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
                // Any ordinal other than 0 to 6 is not supported.
                throw new UnsupportedOperationException();
        }
    }
}
