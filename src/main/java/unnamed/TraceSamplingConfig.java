package unnamed;

import com.google.protobuf.Internal.ProtobufList;

/**
 * How traces of jank are sampled: the visual element types sampled at the shared rate, per-type
 * rates that override it, and per-screen rates. Its field numbers are in no file, so its schema is
 * unknown, as JankConfig's.
 */
public final class TraceSamplingConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TraceSamplingConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public ProtobufList veTypes = GeneratedMessageLite.emptyProtobufList();
    public float veTypeSampleRate;
    public MapFieldLite veTypeSampling = MapFieldLite.emptyMapField();
    public MapFieldLite<Integer, Float> screenSampling = MapFieldLite.emptyMapField();
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new TraceSamplingConfig();
        GeneratedMessageLite.registerDefaultInstance(TraceSamplingConfig.class, DEFAULT_INSTANCE);
    }

    private TraceSamplingConfig() {
    }

    /** Builds a TraceSamplingConfig; its callers set the fields on the builder's instance. */
    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new TraceSamplingConfig();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TraceSamplingConfig.class) {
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
