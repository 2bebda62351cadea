package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SuggestionFilter {
    public final Object identityStore;
    public final ExperimentFlags experimentFlags;
    public final DeviceInfo deviceInfo;

    public SuggestionFilter(Object identityStore, ExperimentFlags experimentFlags, DeviceInfo deviceInfo) {
        this.identityStore = identityStore;
        this.experimentFlags = experimentFlags;
        this.deviceInfo = deviceInfo;
    }
}
