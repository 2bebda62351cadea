/*
 * Bundles three InstanceProvider references in fixed primary, secondary and tertiary slots; it
 * only stores them and adds no behavior.
 */
package unnamed;

public final class ProviderGroup {
    public final InstanceProvider primary;
    public final InstanceProvider secondary;
    public final InstanceProvider tertiary;

    public ProviderGroup(InstanceProvider primary, InstanceProvider secondary, InstanceProvider tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
