/*
 * On each player state change, extracts speed options from the change's playback data with
 * ActiveSpeedExtractor. It stores them on the shared PlaybackRatePlugin, then asks the plugin to
 * notify its listener.
 */
package unnamed;

public final class MarkersUpdateListener implements Consumer2 {
    public final PlaybackRateRef ref;

    public MarkersUpdateListener(PlaybackRateRef ref) {
        this.ref = ref;
    }

    @Override
    public final void accept(Object out) {
        PlayerStateChange change = (PlayerStateChange) out;
        PlaybackRateOption[] options = ActiveSpeedExtractor.extract(change.getPlaybackData());
        PlaybackRatePlugin plugin = this.ref.plugin;
        plugin.speedOptions = options;
        plugin.notifyListener();
    }
}
