package unnamed;

/** Posted when the interstitial of the cue ended. */
public final class InterstitialEndedEvent {
    public final AdCue adCue;

    public InterstitialEndedEvent(AdCue adCue) {
        this.adCue = adCue;
    }
}
