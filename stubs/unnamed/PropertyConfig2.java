// Stand-in for androidx.appsearch's AppSearchSchema.PropertyConfig (renamed into unnamed): one
// property of a schema type, read from its parcel. (PropertyConfig is the joinable config message of
// Icing's schema proto; AppSearchSchemaConverter's properties mean this.)
package unnamed;

public class PropertyConfig2 {
    public final PropertyConfigParcel parcel;

    public PropertyConfig2(PropertyConfigParcel parcel) {
        this.parcel = parcel;
    }

    public String getName() {
        return parcel.name;
    }

    public String getDescription() {
        return parcel.description;
    }

    public int getCardinality() {
        return parcel.cardinality;
    }

    public int getDataType() {
        return parcel.dataType;
    }
}
