package unnamed;

/**
 * A mention suggestions response message, with the fields that its users read: results.
 */
public final class MentionSuggestionsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MentionSuggestionsResponse DEFAULT_INSTANCE;
    public static final MentionSuggestionsResponse defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;

    MentionSuggestionsResponse() {
    }

    public SuggestionResults results;

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[] {"results"});
            case 3:
                return new MentionSuggestionsResponse();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (MentionSuggestionsResponse.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw null;
        }
    }

    static {
        MentionSuggestionsResponse instance = new MentionSuggestionsResponse();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(MentionSuggestionsResponse.class, instance);
    }
}
