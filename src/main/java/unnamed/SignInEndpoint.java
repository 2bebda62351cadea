package unnamed;

/**
 * The endpoint that signs in to an account (the signInEndpoint extension of a command): the account
 * id, with presence bit 0x20 of bitField0_ as its users set it. The field number is not known: it
 * is numbered 1 here.
 */
public final class SignInEndpoint extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SignInEndpoint DEFAULT_INSTANCE;
    public static final SignInEndpoint defaultInstance;
    private static volatile Parser PARSER;

    public int bitField0_;
    public String accountId_ = "";
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new SignInEndpoint();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(SignInEndpoint.class, DEFAULT_INSTANCE);
    }

    private SignInEndpoint() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0005", new Object[] {"bitField0_", "accountId_"});
            case 3:
                return new SignInEndpoint();
            case 4:
                return new SignInEndpointBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SignInEndpoint.class) {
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
