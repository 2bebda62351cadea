package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class AdEventReporter {
    public AdRequestTracker adRequestTracker;

    public AdVideoDetails adVideoDetails;

    public AdEventReporter(AdRequestTracker adRequestTracker, AdVideoDetails adVideoDetails) {
        this.adRequestTracker = adRequestTracker;
        this.adVideoDetails = adVideoDetails;
    }
}
