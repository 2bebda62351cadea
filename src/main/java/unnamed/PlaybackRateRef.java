/*
 * Holds one playback-rate plugin so that listener objects can reach its state.
 */
package unnamed;

final class PlaybackRateRef {
    final PlaybackRatePlugin plugin;

    public PlaybackRateRef(PlaybackRatePlugin playbackRatePlugin) {
        this.plugin = playbackRatePlugin;
    }
}
