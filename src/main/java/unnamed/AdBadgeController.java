package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AdBadgeController {
    public final InstanceProvider adBadgeSource;

    public AdBadgeController(InstanceProvider adBadgeSource) {
        this.adBadgeSource = adBadgeSource;
    }
}
