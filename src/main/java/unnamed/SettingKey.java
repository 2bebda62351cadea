package unnamed;

/** The key of a client setting: its type (a SettingType number). */
public final class SettingKey extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SettingKey DEFAULT_INSTANCE;
    public static final SettingKey defaultInstance;
    private static volatile Parser PARSER;
    public int bitField0;
    public int type;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new SettingKey();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(SettingKey.class, DEFAULT_INSTANCE);
    }

    private SettingKey() {
    }

    public static SettingKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000", new Object[] {"bitField0", "type"});
            case 3:
                return new SettingKey();
            case 4:
                return new SettingKeyBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SettingKey.class) {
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
