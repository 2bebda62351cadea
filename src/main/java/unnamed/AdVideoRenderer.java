package unnamed;

/** An ad video's renderer, as the ad's progress binder reads it: its interaction logging (the client's visual element extension) and its logging data (present when bit 0x400000 is set). */
public final class AdVideoRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AdVideoRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public VeExtension interactionCommand;
    public VeProto loggingData;
    private byte memoizedIsInitialized = 2;

    /** Builds a AdVideoRenderer; its callers set the fields on the builder's instance. */
    public static final class Builder extends GeneratedMessageLite.Builder {
        Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new AdVideoRenderer();
        GeneratedMessageLite.registerDefaultInstance(AdVideoRenderer.class, DEFAULT_INSTANCE);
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
                return new AdVideoRenderer();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AdVideoRenderer.class) {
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
