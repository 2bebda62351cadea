package unnamed;

/** The state sent with a setting request: whether Wi-Fi is connected (field 1, bit 0x1) and whether the preference is set (field 2, bit 0x2). */
public final class SettingRequestState extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SettingRequestState DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public boolean wifiConnected;
    public boolean preferenceSet;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new SettingRequestState();
        GeneratedMessageLite.registerDefaultInstance(SettingRequestState.class, DEFAULT_INSTANCE);
    }

    private SettingRequestState() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001", new Object[] {"bitField0", "wifiConnected", "preferenceSet"});
            case 3:
                return new SettingRequestState();
            case 4:
                return new SettingRequestStateBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SettingRequestState.class) {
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
