package unnamed;

/** The renderer of an album shelf, an extension of a music page section. */
public final class AlbumShelfRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AlbumShelfRenderer defaultInstance;
    private static volatile Parser PARSER;

    private byte memoizedIsInitialized = 2;

    static {
        defaultInstance = new AlbumShelfRenderer();
        GeneratedMessageLite.registerDefaultInstance(AlbumShelfRenderer.class, defaultInstance);
    }

    private AlbumShelfRenderer() {
    }

    /** Builds a AlbumShelfRenderer; its callers set the fields on the builder's instance. */
    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public Builder() {
            super(defaultInstance);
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
                return newMessageInfo(defaultInstance, "\u0001\u0000", null);
            case 3:
                return new AlbumShelfRenderer();
            case 4:
                return new Builder();
            case 5:
                return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AlbumShelfRenderer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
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
