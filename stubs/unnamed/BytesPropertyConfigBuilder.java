// Stand-in for androidx.appsearch's AppSearchSchema.BytesPropertyConfig.Builder (renamed into unnamed): builds
// a bytes property: its cardinality.
package unnamed;

public final class BytesPropertyConfigBuilder {
    private final String propertyName;
    public String description = "";
    private int cardinality = 2;

    public BytesPropertyConfigBuilder(String propertyName) {
        this.propertyName = propertyName;
    }

    /** 1 repeated, 2 optional (the default), 3 required. */
    public BytesPropertyConfigBuilder setCardinality(int cardinality) {
        Preconditions.checkArgumentInRange(cardinality, 1, 3, "cardinality");
        this.cardinality = cardinality;
        return this;
    }

    public PropertyConfig2 build() {
        return new PropertyConfig2(new PropertyConfigParcel(propertyName, 5, cardinality, null, null, null, null, null, description, null, false));
    }
}
