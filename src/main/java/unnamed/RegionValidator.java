package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class RegionValidator {
    public final InstanceProvider region;

    public RegionValidator(InstanceProvider region) {
        this.region = region;
    }
}
