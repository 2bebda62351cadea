package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class BrowseExperiment {
    public final ExperimentFlags experimentFlags;
    public final ExperimentOverrides experimentOverrides;
    public final Object identityStore;

    public BrowseExperiment(ExperimentFlags experimentFlags, ExperimentOverrides experimentOverrides, Object identityStore) {
        this.experimentFlags = experimentFlags;
        this.experimentOverrides = experimentOverrides;
        this.identityStore = identityStore;
    }
}
