/*
 * Event read by PlaybackModeListener: a sequencer stage plus whether the user started it.
 */
package unnamed;

abstract class PlaybackEvent {
    public PlaybackEvent() {
    }

    public abstract SequencerStageEvent getPlaybackState();

    public abstract boolean isUserInitiated();
}
