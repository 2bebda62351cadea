package unnamed;

/**
 * The license config message that a license request carries (its field 1); no file reads its
 * fields, so it holds none.
 */
public final class LicenseConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final LicenseConfig DEFAULT_INSTANCE;
    private static volatile Parser parser;

    static {
        LicenseConfig message = new LicenseConfig();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(LicenseConfig.class, message);
    }

    private LicenseConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new LicenseConfig();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser p = parser;
                if (p == null) {
                    synchronized (LicenseConfig.class) {
                        p = parser;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = p;
                        }
                    }
                }
                return p;
        }
        throw null;
    }
}
