package unnamed;

/**
 * An endpoint that selects the generated thumbnail at index; carried as an extension of Command,
 * whose number no file gives, so it takes 1005.
 */
public final class ThumbnailSelectEndpoint extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ThumbnailSelectEndpoint DEFAULT_INSTANCE;
    public static final GeneratedExtension thumbnailSelectEndpoint;
    private static volatile Parser PARSER;

    public int index;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ThumbnailSelectEndpoint();
        GeneratedMessageLite.registerDefaultInstance(ThumbnailSelectEndpoint.class, DEFAULT_INSTANCE);
        thumbnailSelectEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1005, FieldType.MESSAGE, ThumbnailSelectEndpoint.class);
    }

    private ThumbnailSelectEndpoint() {
    }

    /** Builds a ThumbnailSelectEndpoint; its callers set the fields on the builder's instance. */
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[] {"index"});
            case 3:
                return new ThumbnailSelectEndpoint();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ThumbnailSelectEndpoint.class) {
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
