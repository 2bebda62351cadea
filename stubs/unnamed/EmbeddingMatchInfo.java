// Stand-in for the AppSearch icing library's EmbeddingMatchInfoProto message (a semantic match of a search result's property), which the build renamed into unnamed.
package unnamed;

/**
 * An embedding match of PropertyMatchInfo's embeddingMatches_ (listed there by class); no file reads or sets a field of it, so it has none.
 */
public final class EmbeddingMatchInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EmbeddingMatchInfo DEFAULT_INSTANCE;
    public static final EmbeddingMatchInfo defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new EmbeddingMatchInfo();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(EmbeddingMatchInfo.class, DEFAULT_INSTANCE);
    }

    private EmbeddingMatchInfo() {
    }

    public static EmbeddingMatchInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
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
                return new EmbeddingMatchInfo();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser result = parser;
                if (result == null) {
                    synchronized (EmbeddingMatchInfo.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    /** The builder of this message. */
    public static final class Builder extends GeneratedMessageLite.Builder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
