package unnamed;

/**
 * Pauses the audio of a video player's audio session on its audio thread (PlaybackStateMachine posts
 * it when the player leaves ready): the mixer's sink gets its pause message (3).
 */
public final class PauseAudioRunnable implements Runnable {
    public final AudioSession audioPlayer;

    public PauseAudioRunnable(AudioSession audioPlayer) {
        this.audioPlayer = audioPlayer;
    }

    @Override
    public final void run() {
        AudioMixerRenderer mixer = this.audioPlayer.mixer;
        mixer.checkThread();
        mixer.sinkHolder.handler.obtainEmptyMessage(3).send();
    }
}
