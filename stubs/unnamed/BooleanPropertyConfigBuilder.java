// Stand-in for androidx.appsearch's AppSearchSchema.BooleanPropertyConfig.Builder (renamed into unnamed): builds
// a boolean property: its cardinality and scoring.
package unnamed;

public final class BooleanPropertyConfigBuilder {
    private final String propertyName;
    public boolean scoringEnabled;
    public String description = "";
    private int cardinality = 2;

    public BooleanPropertyConfigBuilder(String propertyName) {
        this.propertyName = propertyName;
    }

    /** 1 repeated, 2 optional (the default), 3 required. */
    public BooleanPropertyConfigBuilder setCardinality(int cardinality) {
        Preconditions.checkArgumentInRange(cardinality, 1, 3, "cardinality");
        this.cardinality = cardinality;
        return this;
    }

    public PropertyConfig2 build() {
        return new PropertyConfig2(new PropertyConfigParcel(propertyName, 4, cardinality, null, null, null, null, null, description, null, scoringEnabled));
    }
}
