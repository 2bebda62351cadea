/*
 * On each player state update, tries a pending playback rate once a non-music player is active.
 * The rate is set on the PlaybackSpeedView only if PlaybackRatePredicate accepts a value extracted
 * from the current speed options. The pending value is cleared either way, so it is tried once.
 * Without an active non-music player it is kept for a later update.
 */
package unnamed;

import j$.util.DesugarArrays;
import j$.util.Optional;

public final class PlaybackRateListener implements Consumer2 {
    public final PlaybackRateRef ref;

    public PlaybackRateListener(PlaybackRateRef ref) {
        this.ref = ref;
    }

    @Override
    public final void accept(Object out) {
        PlayerStateUpdate update = (PlayerStateUpdate) out;
        PlaybackRatePlugin plugin = this.ref.plugin;
        if (plugin.pendingRate.isPresent()) {
            if (plugin.hasActiveNonMusicPlayer()) {
                PlaybackRateOption[] options = plugin.speedOptions;
                if (DesugarArrays.stream(options).map(new PlaybackRateExtractor()).anyMatch(new PlaybackRatePredicate(this.ref))) {
                    ((PlaybackSpeedView) plugin.playbackRateInterface.get()).setPlaybackSpeed((Float) plugin.pendingRate.get());
                }
                plugin.pendingRate = Optional.empty();
            }
        }
        // Notification happens on every update, whether or not a pending rate was handled.
        plugin.notifyListener();
    }
}
