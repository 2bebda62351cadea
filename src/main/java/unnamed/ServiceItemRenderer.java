package unnamed;

/** A menu's service item: its text (bit 1 of bitField0), icon (bit 8), service endpoint (the command it runs, bit 0x40) and whether a flag disables it (bit 0x4000). */
public final class ServiceItemRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ServiceItemRenderer DEFAULT_INSTANCE;
    public static final ServiceItemRenderer defaultInstance;
    public static final ServiceItemRenderer a;
    public static final ServiceItemRenderer DEFAULT;
    private static volatile Parser PARSER;
    public int bitField0;
    public FormattedText text;
    public IconData icon;
    public Command serviceEndpoint;
    public boolean disabledByFlag;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ServiceItemRenderer();
        defaultInstance = DEFAULT_INSTANCE;
        a = DEFAULT_INSTANCE;
        DEFAULT = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ServiceItemRenderer.class, DEFAULT_INSTANCE);
    }

    private ServiceItemRenderer() {
    }

    public static ServiceItemRenderer getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0003\u0003\u1009\u0006\u0004\u1007\u000e", new Object[] {"bitField0", "text", "icon", "serviceEndpoint", "disabledByFlag"});
            case 3:
                return new ServiceItemRenderer();
            case 4:
                return new ServiceItemRendererBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ServiceItemRenderer.class) {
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
