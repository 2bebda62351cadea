package unnamed;

/**
 * Posted by the player as its playback rate changes: the new rate, the rates it offers and the
 * index of the selected one among them (-1 when the rate is not one of them).
 */
public final class PlaybackRateChangedEvent {
    public final float rate;
    public final PlaybackRateOption[] options;
    public final int selectedIndex;

    public PlaybackRateChangedEvent(float rate, PlaybackRateOption[] options, int selectedIndex) {
        this.rate = rate;
        this.options = options;
        this.selectedIndex = selectedIndex;
    }
}
