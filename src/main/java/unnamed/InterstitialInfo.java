package unnamed;

/** The interstitial (an inserted ad break) a playback is in: its cue. */
public final class InterstitialInfo {
    public final AdCue adCue;

    public InterstitialInfo(AdCue adCue) {
        this.adCue = adCue;
    }
}
