package unnamed;

/** Posted when an ad video stops playing: the ad, and why it ended. */
public final class AdCompleteEvent {
    public final AdVideo ad;
    public final AdEndReason reason;

    public AdCompleteEvent(AdVideo ad, AdEndReason reason) {
        this.ad = ad;
        this.reason = reason;
    }
}
