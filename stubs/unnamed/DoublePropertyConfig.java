// Stand-in for androidx.appsearch's AppSearchSchema.DoublePropertyConfig (renamed into unnamed): a double
// property, made from its parcel.
package unnamed;

public final class DoublePropertyConfig extends PropertyConfig2 {
    public DoublePropertyConfig(PropertyConfigParcel parcel) {
        super(parcel);
    }
}
