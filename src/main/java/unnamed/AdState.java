package unnamed;

/** The state of the ad that plays, if any: whether one is in progress. */
public class AdState {
    public boolean active;

    public AdState() {
    }

    /** Whether an ad is in progress; false until an ad state says otherwise. */
    public boolean isActive() {
        return active;
    }
}
