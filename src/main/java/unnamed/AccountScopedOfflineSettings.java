package unnamed;

/** The default message of a proto data store that ServiceFactory2 opens (`AccountScopedOfflineSettings.a`, the build's name for the default instance, handed to the store's builder): no file reads a field of it. */
public final class AccountScopedOfflineSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AccountScopedOfflineSettings a;
    private static volatile Parser PARSER;

    private byte memoizedIsInitialized = 2;

    static {
        a = new AccountScopedOfflineSettings();
        GeneratedMessageLite.registerDefaultInstance(AccountScopedOfflineSettings.class, a);
    }

    private AccountScopedOfflineSettings() {
    }

    /** Builds an AccountScopedOfflineSettings. */
    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public Builder() {
            super(a);
        }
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
                return newMessageInfo(a, "\u0001\u0000", null);
            case 3:
                return new AccountScopedOfflineSettings();
            case 4:
                return new Builder();
            case 5:
                return a;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AccountScopedOfflineSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(a);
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
