// Stand-in for androidx.appsearch's AppSearchSchema.BlobHandlePropertyConfig (renamed into unnamed): a blob handle
// property, made from its parcel.
package unnamed;

public final class BlobHandlePropertyConfig extends PropertyConfig2 {
    public BlobHandlePropertyConfig(PropertyConfigParcel parcel) {
        super(parcel);
    }
}
