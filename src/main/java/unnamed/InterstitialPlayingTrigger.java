package unnamed;

/** Fires when an interstitial starts playing over the given video. */
public final class InterstitialPlayingTrigger extends AdTrigger {
    public InterstitialPlayingTrigger(String id, TriggerType triggerType, String videoId) {
        super(id, triggerType, false, videoId);
    }
}
