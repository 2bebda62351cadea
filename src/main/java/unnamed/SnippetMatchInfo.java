package unnamed;

public final class SnippetMatchInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SnippetMatchInfo DEFAULT_INSTANCE;

    static {
        SnippetMatchInfo snippetMatchInfo = new SnippetMatchInfo();
        DEFAULT_INSTANCE = snippetMatchInfo;
        GeneratedMessageLite.registerDefaultInstance(SnippetMatchInfo.class, snippetMatchInfo);
    }

    private SnippetMatchInfo() {
    }

    @Override
    protected final Object dynamicMethodByNumber(int method) {
        // 0: initialized flag, 2: message info, 3: new message, 4: new builder, 5: default instance
        switch(method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{
                    "bitField0_",
                    "exactMatchBytePosition_",
                    "exactMatchByteLength_",
                    "windowBytePosition_",
                    "windowByteLength_",
                    "exactMatchUtf16Position_",
                    "",
                    "",
                    "",
                    "submatchByteLength_",
                    ""
                };
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new SnippetMatchInfo();
            case 4:
                return new SnippetMatchInfoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static final int EXACT_MATCH_BYTE_LENGTH_FIELD_NUMBER = 3;
    public static final int EXACT_MATCH_BYTE_POSITION_FIELD_NUMBER = 2;
    public static final int EXACT_MATCH_UTF16_LENGTH_FIELD_NUMBER = 7;
    public static final int EXACT_MATCH_UTF16_POSITION_FIELD_NUMBER = 6;
    private static volatile Parser PARSER;
    public static final int SUBMATCH_BYTE_LENGTH_FIELD_NUMBER = 10;
    public static final int SUBMATCH_UTF16_LENGTH_FIELD_NUMBER = 11;
    public static final int WINDOW_BYTE_LENGTH_FIELD_NUMBER = 5;
    public static final int WINDOW_BYTE_POSITION_FIELD_NUMBER = 4;
    public static final int WINDOW_UTF16_LENGTH_FIELD_NUMBER = 9;
    public static final int WINDOW_UTF16_POSITION_FIELD_NUMBER = 8;

    private int exactMatchBytePosition_;
    private int exactMatchByteLength_;
    public int exactMatchUtf16Position_;
    public int exactMatchUtf16Length_;
    private int windowBytePosition_;
    private int windowByteLength_;
    public int windowUtf16Position_;
    public int windowUtf16Length_;
    private int submatchByteLength_;
    public int submatchUtf16Length_;
    private int bitField0_;
}
