package unnamed;

/**
 * The config request that ClientChannelSource sends on a new blocks channel: the channel's config
 * (presence bit 0x1), the clock's config (bit 0x2) and whether the service is enabled (bit 0x4).
 * ServiceConfig is another message. No file gives the field numbers: numbered after the presence
 * bits.
 */
public final class ServiceConfig3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final ServiceConfig3 DEFAULT_INSTANCE;
    public int bitField;
    public ChannelConfig channelConfig;
    public ClockConfig clockConfig;
    public boolean enabled;

    private ServiceConfig3() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // ordinals: 0 memoized isInitialized, 2 message info, 3 new instance, 4 new builder, 5 default instance, 6 parser
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                final Object[] objects = { "bitField", "channelConfig", "clockConfig", "enabled" };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0000\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1007\u0002", objects);
            }
            case 3:
                return new ServiceConfig3();
            case 4:
                return new ServiceConfigBuilder2();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                if (PARSER == null) {
                    synchronized (ServiceConfig3.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw null;
    }

    static {
        ServiceConfig3 instance = new ServiceConfig3();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ServiceConfig3.class, instance);
    }
}
