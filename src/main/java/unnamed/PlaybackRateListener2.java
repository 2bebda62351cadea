package unnamed;

/**
 * What a playback speed menu hands the chosen rate and the trim-silence switch to
 * (PlaybackRateSelectionView.setRateListener); PlaybackRateListener is the player's rate consumer.
 */
public interface PlaybackRateListener2 {
}
