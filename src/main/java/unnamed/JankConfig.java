package unnamed;

/**
 * The jank capture config of the performance config: whether capture is sampled, the sampling
 * rate of each jank event id (and of the extra ids), and the trace sampling config.
 */
public final class JankConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final JankConfig DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public boolean samplingEnabled;
    public MapFieldLite eventSampling = MapFieldLite.emptyMapField();
    public MapFieldLite extraEventSampling = MapFieldLite.emptyMapField();
    public TraceSamplingConfig traceSampling;

    static {
        JankConfig message = new JankConfig();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(JankConfig.class, message);
    }

    private JankConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new JankConfig();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser p = parser;
                if (p == null) {
                    synchronized (JankConfig.class) {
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
