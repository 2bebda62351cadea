package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ConfigTracker {
    public final InstanceProvider configObservable;

    public ConfigTracker(InstanceProvider configObservable) {
        this.configObservable = configObservable;
    }
}
