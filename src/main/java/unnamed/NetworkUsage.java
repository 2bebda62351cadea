package unnamed;

/**
 * The network use of a usage config: the config (whose name it is reported under), and the bytes
 * received over mobile (bit 16) and over Wi-Fi (bit 32) since the last report.
 */
public final class NetworkUsage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NetworkUsage DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public int bitField0;
    public UsageConfig config;
    public long mobileBytes;
    public long wifiBytes;

    static {
        NetworkUsage message = new NetworkUsage();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(NetworkUsage.class, message);
    }

    private NetworkUsage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new NetworkUsage();
            case 4:
                return new NetworkUsageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser p = parser;
                if (p == null) {
                    synchronized (NetworkUsage.class) {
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
