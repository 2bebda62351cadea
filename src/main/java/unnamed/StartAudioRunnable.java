package unnamed;

/**
 * Starts the audio of a video player's audio session on its audio thread (PlaybackStateMachine posts
 * it when the player becomes ready): the mixer's stopRendering() starts rendering where it has not
 * and sends the sink its play message (4).
 */
public final class StartAudioRunnable implements Runnable {
    public final AudioSession audioPlayer;

    public StartAudioRunnable(AudioSession audioPlayer) {
        this.audioPlayer = audioPlayer;
    }

    @Override
    public final void run() {
        this.audioPlayer.mixer.stopRendering();
    }
}
