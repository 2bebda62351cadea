/*
 * A lite protobuf message with a single command field, tracked by a presence bit in bitField0.
 * dynamicMethod answers the protobuf runtime by ordinal: the memoized initialization byte, the
 * message layout, new instances and builders, the shared default, and a parser made once on first
 * request.
 */
package unnamed;

/**
 * A service's response that a page applies as an edit (MusicBlurredHeaderPresenter.applyEdit) or
 * that a cache policy maps (SearchRequestFactory): the command it carries (presence bit 0x1), which
 * may hold a renderer to bind.
 */
public final class ServiceResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ServiceResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public Command command;
    /**
     * Starts at 2 until the runtime stores a result through case 1, after which it holds 1 or 0.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ServiceResponse();
        // Registering the default lets the runtime find it by class before it parses or builds
        // this type.
        GeneratedMessageLite.registerDefaultInstance(ServiceResponse.class, DEFAULT_INSTANCE);
    }

    private ServiceResponse() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                // A null argument records the message as not initialized (0); any other argument
                // records it as initialized (1).
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // The names follow the layout order, bitField0 first, and must match the fields
                // declared above.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\1\1\1\1\0\0\0\1\u1009\0", new Object[] {"bitField0", "command"});
            case 3:
                return new ServiceResponse();
            case 4:
                // An anonymous builder that starts from the shared default instance.
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    // Double-checked locking: the volatile read above skips the lock once set, and
                    // the recheck stops two threads from each making a parser.
                    synchronized (ServiceResponse.class) {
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
                // This message serves no other ordinal.
                throw new UnsupportedOperationException();
        }
    }
}
