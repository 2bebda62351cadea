package unnamed;

/**
 * The ad tracker that ComponentFactory2's case 1429 builds, keeping the values that it is built
 * with.
 */
public class AdTracker {
    public InstanceProvider adTrackerBackend;
    public Provider binding22;

    public AdTracker(InstanceProvider adTrackerBackend, Provider binding22) {
        this.adTrackerBackend = adTrackerBackend;
        this.binding22 = binding22;
    }

    public AdTracker() {
    }
}
