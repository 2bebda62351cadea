package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class Sharer {
    public final Provider flags;
    public final Provider loggerSource;
    public final Provider memberSource;
    public final Provider configStore;
    public final Provider shareTargets;
    public final Provider delayedEventBus;
    public final Provider experimentFlags;

    public Sharer(Provider flags, Provider loggerSource, Provider memberSource, Provider configStore, Provider shareTargets, Provider delayedEventBus, Provider experimentFlags) {
        this.flags = flags;
        this.loggerSource = loggerSource;
        this.memberSource = memberSource;
        this.configStore = configStore;
        this.shareTargets = shareTargets;
        this.delayedEventBus = delayedEventBus;
        this.experimentFlags = experimentFlags;
    }
}
