package unnamed;

import com.google.protobuf.Internal.ProtobufList;

public final class PropertyMatchInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PropertyMatchInfo DEFAULT_INSTANCE;

    static {
        PropertyMatchInfo propertyMatchInfo = new PropertyMatchInfo();
        DEFAULT_INSTANCE = propertyMatchInfo;
        GeneratedMessageLite.registerDefaultInstance(PropertyMatchInfo.class, propertyMatchInfo);
    }

    private PropertyMatchInfo() {
        this.propertyName_ = "";
        ProtobufArrayList emptyList = ProtobufArrayList.EMPTY_LIST;
        this.snippetMatches_ = emptyList;
        this.embeddingMatches_ = emptyList;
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
                    "propertyName_",
                    "snippetMatches_",
                    SnippetMatchInfo.class,
                    "embeddingMatches_",
                    EmbeddingMatchInfo.class
                };
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new PropertyMatchInfo();
            case 4:
                return new PropertyMatchInfoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static final int EMBEDDING_MATCHES_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int PROPERTY_NAME_FIELD_NUMBER = 1;
    public static final int SNIPPET_MATCHES_FIELD_NUMBER = 2;
    public String propertyName_;
    public ProtobufList snippetMatches_;
    public ProtobufList embeddingMatches_;
    private int bitField0_;

}
