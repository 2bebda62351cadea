package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class IdentityWatcher {
    public final InstanceProvider identity;

    public IdentityWatcher(InstanceProvider identity) {
        this.identity = identity;
    }
}
