/*
 * On each PlayerStateEvent, pauses the session's player without scheduling a resume, but only when
 * playback resume is enabled and the audio manager reports mode 2. The flag is checked first, so
 * the audio mode is queried only when resume is enabled.
 */
package unnamed;

public final class ModeChangeConsumer implements Consumer2 {
    public final MusicMediaSessionPlayerController controller;

    public ModeChangeConsumer(final MusicMediaSessionPlayerController musicMediaSessionPlayerController) {
        this.controller = musicMediaSessionPlayerController;
    }

    @Override
    public final void accept(final Object o) {
        final PlayerStateEvent event = (PlayerStateEvent) o;
        final MusicMediaSessionPlayerController controller = this.controller;
        // Audio mode 2 is AudioManager.MODE_IN_CALL.
        if (controller.flagsHelper.isPlaybackResumeEnabled() && controller.audioManager.getMode() == 2) {
            ((PlayerController) controller.musicSessionProvider.get()).pauseWithoutResume();
        }
    }
}
