package unnamed;

/**
 * The client details of a player response's streaming data: the client settings (presence bit 0x1,
 * field 1) that SettingsExtractor hands the client error logger. No file gives the field number.
 */
public final class ClientDetails extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ClientDetails DEFAULT_INSTANCE;
    public static final ClientDetails defaultInstance;
    private static volatile Parser parser;
    public int bitField;
    public ClientSettings settings;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ClientDetails();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ClientDetails.class, DEFAULT_INSTANCE);
    }

    private ClientDetails() {
    }

    public static ClientDetails getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"bitField", "settings"});
            case 3:
                return new ClientDetails();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser result = parser;
                if (result == null) {
                    synchronized (ClientDetails.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

}
