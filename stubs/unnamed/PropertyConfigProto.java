// Stand-in for Icing's PropertyConfigProto (renamed into unnamed): one property of a schema type as
// the engine stores it. The enum getters give the value one above the stored number (0 where the
// number is not one of the enum's): data type (unknown, string, int64, double, boolean, bytes,
// document, vector, blob handle), cardinality (unknown, repeated, optional, required) and scorable
// type (unknown, disabled, enabled).
package unnamed;

public final class PropertyConfigProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PropertyConfigProto DEFAULT_INSTANCE;

    /** How a document property's nested properties are indexed. */
    public static final class DocumentIndexingConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final DocumentIndexingConfig DEFAULT_INSTANCE;
        public boolean indexNestedProperties_;
        public ProtobufStringList indexableNestedPropertiesList_ = new ProtobufStringList();

        static {
            DEFAULT_INSTANCE = new DocumentIndexingConfig();
            GeneratedMessageLite.registerDefaultInstance(DocumentIndexingConfig.class, DEFAULT_INSTANCE);
        }
    }

    /** How an embedding property is indexed and quantized (enum numbers). */
    public static final class EmbeddingIndexingConfigProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final EmbeddingIndexingConfigProto DEFAULT_INSTANCE;
        public int embeddingIndexingType_;
        public int quantizationType_;

        static {
            DEFAULT_INSTANCE = new EmbeddingIndexingConfigProto();
            GeneratedMessageLite.registerDefaultInstance(EmbeddingIndexingConfigProto.class, DEFAULT_INSTANCE);
        }
    }

    public int bitField0_;
    public String propertyName_ = "";
    public String description_ = "";
    public String schemaType_ = "";
    public int dataType_;
    public int cardinality_;
    public int scorableType_;
    public PropertyConfig joinableConfig_;
    public TermMatchConfig stringIndexingConfig_;
    public NumericMatchSpec integerIndexingConfig_;
    public DocumentIndexingConfig documentIndexingConfig_;
    public EmbeddingIndexingConfigProto embeddingIndexingConfig_;

    static {
        DEFAULT_INSTANCE = new PropertyConfigProto();
        GeneratedMessageLite.registerDefaultInstance(PropertyConfigProto.class, DEFAULT_INSTANCE);
    }

    private static int enumValue(int number, int count) {
        return number >= 0 && number < count ? number + 1 : 0;
    }

    public int getDataType() {
        return enumValue(dataType_, 9);
    }

    public int getCardinality() {
        return enumValue(cardinality_, 4);
    }

    public int getScorableType() {
        return enumValue(scorableType_, 3);
    }

    public PropertyConfig getJoinableConfig() {
        return joinableConfig_ == null ? PropertyConfig.DEFAULT_INSTANCE : joinableConfig_;
    }

    public TermMatchConfig getStringIndexingConfig() {
        return stringIndexingConfig_ == null ? TermMatchConfig.DEFAULT_INSTANCE : stringIndexingConfig_;
    }

    public DocumentIndexingConfig getDocumentIndexingConfig() {
        return documentIndexingConfig_ == null ? DocumentIndexingConfig.DEFAULT_INSTANCE : documentIndexingConfig_;
    }

    public EmbeddingIndexingConfigProto getEmbeddingIndexingConfig() {
        return embeddingIndexingConfig_ == null ? EmbeddingIndexingConfigProto.DEFAULT_INSTANCE : embeddingIndexingConfig_;
    }
}
