package unnamed;

/**
 * The settings of a queue row: its setting level (bit 0x1), which SettingLevels reads (level 2 lets
 * the row swipe).
 */
public final class RowSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RowSettings DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public int level;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new RowSettings();
        GeneratedMessageLite.registerDefaultInstance(RowSettings.class, DEFAULT_INSTANCE);
    }

    private RowSettings() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000", new Object[] {"bitField0", "level"});
            case 3:
                return new RowSettings();
            case 4:
                return new RowSettingsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RowSettings.class) {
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
