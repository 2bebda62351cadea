// Stand-in for androidx.appsearch's AppSearchSchema.DocumentPropertyConfig.Builder (renamed into unnamed): builds
// a document property: the schema type of its documents, its cardinality and which of their properties are indexed.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DocumentPropertyConfigBuilder {
    private final String propertyName;
    private final String schemaType;
    public boolean indexNestedProperties;
    public final List<String> indexableNestedProperties = new ArrayList<>();
    public String description = "";
    private int cardinality = 2;

    public DocumentPropertyConfigBuilder(String propertyName, String schemaType) {
        this.propertyName = propertyName;
        this.schemaType = schemaType;
    }

    /** 1 repeated, 2 optional (the default), 3 required. */
    public DocumentPropertyConfigBuilder setCardinality(int cardinality) {
        Preconditions.checkArgumentInRange(cardinality, 1, 3, "cardinality");
        this.cardinality = cardinality;
        return this;
    }

    public PropertyConfig2 build() {
        return new PropertyConfig2(new PropertyConfigParcel(propertyName, 6, cardinality, schemaType, null, new Object[] {indexNestedProperties, new ArrayList<>(indexableNestedProperties)}, null, null, description, null, false));
    }
}
