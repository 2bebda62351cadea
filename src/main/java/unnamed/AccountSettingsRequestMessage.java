package unnamed;

/** A request for the account's settings, with the client context (field 1, bit 0x1). */
public final class AccountSettingsRequestMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AccountSettingsRequestMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public ClientContext context;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new AccountSettingsRequestMessage();
        GeneratedMessageLite.registerDefaultInstance(AccountSettingsRequestMessage.class, DEFAULT_INSTANCE);
    }

    private AccountSettingsRequestMessage() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0", "context"});
            case 3:
                return new AccountSettingsRequestMessage();
            case 4:
                return new AccountSettingsRequestMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AccountSettingsRequestMessage.class) {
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
