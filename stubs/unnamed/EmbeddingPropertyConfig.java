// Stand-in for androidx.appsearch's AppSearchSchema.EmbeddingPropertyConfig (renamed into unnamed): an embedding
// property, made from its parcel.
package unnamed;

public final class EmbeddingPropertyConfig extends PropertyConfig2 {
    public EmbeddingPropertyConfig(PropertyConfigParcel parcel) {
        super(parcel);
    }
}
