/*
 * Pairs a PlaybackRateSelectionController with a PlaybackDelegate as a PlaybackRateListener2; it
 * only stores both and declares no methods.
 */
package unnamed;

public final class PlaybackRateErrorLogger implements PlaybackRateListener2 {
    public final PlaybackRateSelectionController controller;
    public final PlaybackDelegate delegate;

    public PlaybackRateErrorLogger(PlaybackRateSelectionController playbackRateSelectionController, PlaybackDelegate listener) {
        this.delegate = listener;
        this.controller = playbackRateSelectionController;
    }
}
