package unnamed;

/**
 * The config request message that FetchRequestCallable fills through its builder: its experiment
 * config (field 5, has-bit 0x10) and the bits of the fields that are set. ActivityBindings keys an
 * event source by its class.
 */
public final class ConfigRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ConfigRequest DEFAULT_INSTANCE;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bitField0_;
    /** The experiment config message; null until one is set. */
    public Config3 experimentConfig_;

    ConfigRequest() {
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0005\u0005\u0001\u0000\u0000\u0000\u0005\u1009\u0004", new Object[]{"bitField0_", "experimentConfig_"});
            case 3:
                return new ConfigRequest();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (ConfigRequest.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw null;
        }
    }

    static {
        ConfigRequest instance = new ConfigRequest();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(ConfigRequest.class, instance);
    }
}
