package unnamed;

/**
 * A notification's identity token: the identity it belongs to.
 */
public final class IdentityToken extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final IdentityToken DEFAULT_INSTANCE;
    public static final IdentityToken defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bitField0;
    public TokenIdentity identity;

    IdentityToken() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0", "identity"});
            case 3:
                return new IdentityToken();
            case 4:
                return new IdentityTokenBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (IdentityToken.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        IdentityToken instance = new IdentityToken();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(IdentityToken.class, instance);
    }
}
