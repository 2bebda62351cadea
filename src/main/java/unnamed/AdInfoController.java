package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AdInfoController {
    public final InstanceProvider adInfoSource;

    public AdInfoController(InstanceProvider adInfoSource) {
        this.adInfoSource = adInfoSource;
    }
}
