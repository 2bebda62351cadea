package unnamed;

/**
 * The user's autoplay setting: whether autoplay is on; its presence is bit 2 of bitField0.
 */
public final class AutoplayPreferences extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AutoplayPreferences DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public int bitField0;
    public boolean autoplayEnabled;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new AutoplayPreferences();
        GeneratedMessageLite.registerDefaultInstance(AutoplayPreferences.class, DEFAULT_INSTANCE);
    }

    private AutoplayPreferences() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0002", new Object[] {"bitField0", "autoplayEnabled"});
            case 3:
                return new AutoplayPreferences();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AutoplayPreferences.class) {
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
