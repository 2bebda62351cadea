package unnamed;

/** Posted when the interstitial of the cue was abandoned. */
public final class InterstitialAbandonedEvent {
    public final AdCue adCue;

    public InterstitialAbandonedEvent(AdCue adCue) {
        this.adCue = adCue;
    }
}
