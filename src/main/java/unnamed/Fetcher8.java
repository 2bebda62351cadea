package unnamed;

/**
 * The playback session's state that the playback event handler (PlaybackEventHandler4) keeps its
 * installed sequencer and interstitial listeners on, so that others of the session find them; a
 * new video clears both. Fetcher, the first-commit name, is a fetch interface: this is another
 * class under that name.
 */
public class Fetcher8 {
    public SequencerListener2 sequencerListener;
    public InterstitialListener interstitialListener;
}
