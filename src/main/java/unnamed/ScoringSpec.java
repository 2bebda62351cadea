package unnamed;


/**
 * The scoring spec of a search request (SearchRequest3's scoringSpec_); no file reads a field.
 */
public final class ScoringSpec extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private byte memoizedIsInitialized;
    public static final ScoringSpec DEFAULT_INSTANCE;
    public static final ScoringSpec defaultInstance;
    private static volatile Parser parser;
    public int bitField0_;

    private ScoringSpec() {
        this.memoizedIsInitialized = (byte) 2;
    }

    public static ScoringSpec getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new ScoringSpec();
            case 4:
                return new ScoringSpecBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser protoParser = parser;
                if (protoParser == null) {
                    synchronized (ScoringSpec.class) {
                        protoParser = parser;
                        if (protoParser == null) {
                            protoParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = protoParser;
                        }
                    }
                }
                return protoParser;
            default:
                throw null;
        }
    }

    static {
        ScoringSpec instance = new ScoringSpec();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(ScoringSpec.class, instance);
    }
}
