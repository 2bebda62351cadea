package unnamed;

/**
 * The endpoint that opens the app's settings (the applicationSettingsEndpoint extension of an
 * Endpoint): the settings page it opens, by its category name ("music_settings_offline",
 * "music_settings_subtitles"; empty for the settings headers), present when bit 8 of bitField0 is
 * set.
 */
public final class SettingsEndpoint extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SettingsEndpoint DEFAULT_INSTANCE;
    public static final SettingsEndpoint defaultInstance;
    private static volatile Parser PARSER;

    public int bitField0;
    public String category = "";
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new SettingsEndpoint();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(SettingsEndpoint.class, DEFAULT_INSTANCE);
    }

    private SettingsEndpoint() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0003", new Object[] {"bitField0", "category"});
            case 3:
                return new SettingsEndpoint();
            case 4:
                return new SettingsEndpointBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SettingsEndpoint.class) {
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
