// Stand-in for androidx.appsearch's AppSearchSchema.StringPropertyConfig.Builder (renamed into unnamed): builds
// a string property: its cardinality, tokenizer, indexing, joinable value type and delete propagation.
package unnamed;

public final class StringPropertyConfigBuilder {
    private final String propertyName;
    private int tokenizerType;
    private int indexingType;
    private int joinableValueType;
    public int deletePropagationType;
    public String description = "";
    private int cardinality = 2;

    public StringPropertyConfigBuilder(String propertyName) {
        this.propertyName = propertyName;
    }

    /** 1 repeated, 2 optional (the default), 3 required. */
    public StringPropertyConfigBuilder setCardinality(int cardinality) {
        Preconditions.checkArgumentInRange(cardinality, 1, 3, "cardinality");
        this.cardinality = cardinality;
        return this;
    }

    /** 0 none, 1 plain, 2 verbatim, 3 RFC822, 4 URL. */
    public StringPropertyConfigBuilder setTokenizerType(int tokenizerType) {
        this.tokenizerType = tokenizerType;
        return this;
    }

    /** 0 none, 1 exact terms, 2 prefixes. */
    public StringPropertyConfigBuilder setIndexingType(int indexingType) {
        this.indexingType = indexingType;
        return this;
    }

    /** 0 none, 1 qualified id. */
    public StringPropertyConfigBuilder setJoinableValueType(int joinableValueType) {
        this.joinableValueType = joinableValueType;
        return this;
    }

    public PropertyConfig2 build() {
        return new PropertyConfig2(new PropertyConfigParcel(propertyName, 1, cardinality, null, new int[] {indexingType, tokenizerType}, null, null, new int[] {joinableValueType, deletePropagationType}, description, null, false));
    }
}
