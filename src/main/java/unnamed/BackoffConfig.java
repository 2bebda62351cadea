package unnamed;

/**
 * How a retry backs off: the first delay, the longest delay, the factor each delay grows by, and the
 * share of each delay that is random jitter.
 */
public final class BackoffConfig extends GeneratedMessageLite<BackoffConfig, BackoffConfig.Builder> implements MessageLiteOrBuilder {
    public static final BackoffConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public int bitField0;
    public int initialDelayMillis;
    public int maxDelayMillis;
    public float multiplier;
    public float jitter;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new BackoffConfig();
        GeneratedMessageLite.registerDefaultInstance(BackoffConfig.class, DEFAULT_INSTANCE);
    }

    private BackoffConfig() {
    }

    /** Builds a BackoffConfig. */
    public static final class Builder extends GeneratedMessageLite.Builder<BackoffConfig, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setInitialDelayMillis(int value) {
            copyOnWrite();
            instance.initialDelayMillis = value;
            instance.bitField0 |= 1;
            return this;
        }

        public Builder setMaxDelayMillis(int value) {
            copyOnWrite();
            instance.maxDelayMillis = value;
            instance.bitField0 |= 2;
            return this;
        }

        public Builder setMultiplier(float value) {
            copyOnWrite();
            instance.multiplier = value;
            instance.bitField0 |= 4;
            return this;
        }

        public Builder setJitter(float value) {
            copyOnWrite();
            instance.jitter = value;
            instance.bitField0 |= 8;
            return this;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1001\u0002\u0004\u1001\u0003", new Object[] {"bitField0", "initialDelayMillis", "maxDelayMillis", "multiplier", "jitter"});
            case 3:
                return new BackoffConfig();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BackoffConfig.class) {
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
