// Stand-in for androidx.appsearch's AppSearchSchema.LongPropertyConfig.Builder (renamed into unnamed): builds
// a long property: its cardinality, range indexing and scoring.
package unnamed;

public final class LongPropertyConfigBuilder {
    private final String propertyName;
    private int indexingType;
    public boolean scoringEnabled;
    public String description = "";
    private int cardinality = 2;

    public LongPropertyConfigBuilder(String propertyName) {
        this.propertyName = propertyName;
    }

    /** 1 repeated, 2 optional (the default), 3 required. */
    public LongPropertyConfigBuilder setCardinality(int cardinality) {
        Preconditions.checkArgumentInRange(cardinality, 1, 3, "cardinality");
        this.cardinality = cardinality;
        return this;
    }

    /** 0 none, 1 range. */
    public LongPropertyConfigBuilder setIndexingType(int indexingType) {
        this.indexingType = indexingType;
        return this;
    }

    public PropertyConfig2 build() {
        return new PropertyConfig2(new PropertyConfigParcel(propertyName, 2, cardinality, null, null, null, Integer.valueOf(indexingType), null, description, null, scoringEnabled));
    }
}
