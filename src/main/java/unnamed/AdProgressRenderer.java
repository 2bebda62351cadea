package unnamed;

/** The ad's progress indicator: the ad's duration text, and its logging data (present when bit 8 is set). */
public final class AdProgressRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AdProgressRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public FormattedString durationText;
    public VeProto loggingData;
    private byte memoizedIsInitialized = 2;

    /** Builds a AdProgressRenderer; its callers set the fields on the builder's instance. */
    public static final class Builder extends GeneratedMessageLite.Builder {
        Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new AdProgressRenderer();
        GeneratedMessageLite.registerDefaultInstance(AdProgressRenderer.class, DEFAULT_INSTANCE);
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
                return new AdProgressRenderer();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AdProgressRenderer.class) {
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
