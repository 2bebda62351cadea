package unnamed;

/**
 * Resumes playback once the phone call that paused it has ended (the first player state change
 * after the call): ModeChangeConsumer paused it when the call began.
 */
public final class CallModeResumeConsumer implements Consumer2 {
    public final MusicMediaSessionPlayerController controller;

    public CallModeResumeConsumer(MusicMediaSessionPlayerController controller) {
        this.controller = controller;
    }

    @Override
    public final void accept(Object value) {
        ((PlayerController) controller.musicSessionProvider.get()).play();
    }
}
