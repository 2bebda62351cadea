package unnamed;

/** What a forecasting slot is made from: the duration of the ad break's entry (DEFAULT where the entry gives none). */
public final class ForecastingInput extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ForecastingInput DEFAULT_INSTANCE;
    public static final ForecastingInput DEFAULT;
    private static volatile Parser PARSER;
    public int bitField0;
    public long durationMs;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ForecastingInput();
        DEFAULT = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ForecastingInput.class, DEFAULT_INSTANCE);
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
                // No schema is written for it: its fields are read and set in code only.
                return null;
            case 3:
                return new ForecastingInput();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ForecastingInput.class) {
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
