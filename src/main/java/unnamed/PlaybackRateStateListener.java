package unnamed;

/**
 * Told of the player's playback rate state: the rates offered and the selected one, whether
 * silence trimming is on, and whether the rate can be changed now.
 */
public interface PlaybackRateStateListener {
    void setPlaybackRates(PlaybackRateOption[] rates, int selectedIndex);

    void setTrimSilenceEnabled(boolean enabled);

    void setPlaybackRateEnabled(boolean enabled);
}
