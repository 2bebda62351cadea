package unnamed;

public final class TermMatchConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TermMatchConfig DEFAULT_INSTANCE;

    static {
        TermMatchConfig termMatchConfig = new TermMatchConfig();
        DEFAULT_INSTANCE = termMatchConfig;
        GeneratedMessageLite.registerDefaultInstance(TermMatchConfig.class, termMatchConfig);
    }

    private TermMatchConfig() {
    }

    @Override
    protected final Object dynamicMethodByNumber(int method) {
        // 0: initialized flag, 2: message info, 3: new message, 4: new builder, 5: default instance
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{
                                                   "bitField0_",
                                                   "termMatchType_",
                                                   TermMatchTypeVerifier.verifier,
                                                   "tokenizerType_",
                                                   TokenizerTypeVerifier.verifier
                };
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new TermMatchConfig();
            case 4:
                return new TermMatchConfigBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public int termMatchType_;
    private static volatile Parser PARSER;
    public static final int TERM_MATCH_TYPE_FIELD_NUMBER = 1;
    public int tokenizerType_;
    public int bitField0_;
    public static final int TOKENIZER_TYPE_FIELD_NUMBER = 2;
}
