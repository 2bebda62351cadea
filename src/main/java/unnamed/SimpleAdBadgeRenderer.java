package unnamed;

/**
 * The badge of an ad (the simpleAdBadgeRenderer extension of its renderer), handed on whole to the
 * ad's metadata; no field of it is read.
 */
public final class SimpleAdBadgeRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SimpleAdBadgeRenderer DEFAULT_INSTANCE;
    public static final SimpleAdBadgeRenderer defaultInstance;
    private static volatile Parser PARSER;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new SimpleAdBadgeRenderer();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(SimpleAdBadgeRenderer.class, DEFAULT_INSTANCE);
    }

    private SimpleAdBadgeRenderer() {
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
                return new SimpleAdBadgeRenderer();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SimpleAdBadgeRenderer.class) {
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

    /** Builds a SimpleAdBadgeRenderer. */
    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
