package unnamed;

/**
 * The config of a channel to a Blocks service, as ClientChannelSource builds it: the channel's
 * name (presence bit 0x1, field 1).
 */
public final class ChannelConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final ChannelConfig DEFAULT_INSTANCE;
    public int bitField;
    public String name = "";

    private ChannelConfig() {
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
                final Object[] objects = { "bitField", "name" };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0000\u0001\u1008\u0000", objects);
            }
            case 3:
                return new ChannelConfig();
            case 4:
                return new ChannelConfigBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                if (PARSER == null) {
                    synchronized (ChannelConfig.class) {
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
        ChannelConfig instance = new ChannelConfig();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ChannelConfig.class, instance);
    }
}
