package unnamed;

/** PauseAudioRunnable: the state its users set and read. */
public class PauseAudioRunnable {
    public AudioPlayer audioPlayer;

    public PauseAudioRunnable(AudioPlayer audioPlayer) {
        this.audioPlayer = audioPlayer;
    }
}
