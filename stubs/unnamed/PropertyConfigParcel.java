// Stand-in for androidx.appsearch's PropertyConfigParcel (renamed into unnamed): what one property of
// a schema type is: its name, data type (1 string ... 8 blob handle, as AppSearch numbers them),
// cardinality (1 repeated, 2 optional, 3 required), the configs of its kind, its description and
// whether it can be scored on.
package unnamed;

public final class PropertyConfigParcel {
    public final String name;
    public final int dataType;
    public final int cardinality;
    public final String schemaType;
    public final Object stringIndexingConfig;
    public final Object documentIndexingConfig;
    public final Object integerIndexingConfig;
    public final Object joinableConfig;
    public final String description;
    public final EmbeddingIndexingConfig embeddingIndexingConfig;
    public final boolean scoringEnabled;

    public PropertyConfigParcel(String name, int dataType, int cardinality, String schemaType, Object stringIndexingConfig,
            Object documentIndexingConfig, Object integerIndexingConfig, Object joinableConfig, String description,
            EmbeddingIndexingConfig embeddingIndexingConfig, boolean scoringEnabled) {
        this.name = name;
        this.dataType = dataType;
        this.cardinality = cardinality;
        this.schemaType = schemaType;
        this.stringIndexingConfig = stringIndexingConfig;
        this.documentIndexingConfig = documentIndexingConfig;
        this.integerIndexingConfig = integerIndexingConfig;
        this.joinableConfig = joinableConfig;
        this.description = description;
        this.embeddingIndexingConfig = embeddingIndexingConfig;
        this.scoringEnabled = scoringEnabled;
    }
}
