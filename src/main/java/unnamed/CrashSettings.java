package unnamed;

/** The crash reporting settings: whether crash journaling is on and the native crash detection's flags. */
public final class CrashSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CrashSettings DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public boolean journalingEnabled = false;
    public NativeCrashFlags nativeCrashFlags;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new CrashSettings();
        GeneratedMessageLite.registerDefaultInstance(CrashSettings.class, DEFAULT_INSTANCE);
    }

    private CrashSettings() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1009\u0001", new Object[] {"bitField0", "journalingEnabled", "nativeCrashFlags"});
            case 3:
                return new CrashSettings();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CrashSettings.class) {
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

    /** Builds a CrashSettings; its callers set the fields on the builder's instance. */
    public static final class Builder extends GeneratedMessageLite.Builder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
