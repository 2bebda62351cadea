package unnamed;

/**
 * The streaming data's config wrapper message: its heartbeat config (read by HeartbeatClient, the
 * default instance's being unset) and, as the config converter builds it, a named value with its
 * value case (3). Neither HeartbeatConfig nor NamedValue is a message in this tree, so the schema
 * lists no fields: the values are kept on the instance and not serialized.
 */
public final class ConfigWrapper extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ConfigWrapper DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public HeartbeatConfig heartbeatConfig;
    public Object namedValue;
    public int valueCase;

    static {
        DEFAULT_INSTANCE = new ConfigWrapper();
        GeneratedMessageLite.registerDefaultInstance(ConfigWrapper.class, DEFAULT_INSTANCE);
    }

    private ConfigWrapper() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
            case 3:
                return new ConfigWrapper();
            case 4:
                return new ConfigWrapperBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigWrapper.class) {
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
