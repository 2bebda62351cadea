package unnamed;

/** StartAudioRunnable: the state its users set and read. */
public class StartAudioRunnable {
    public AudioPlayer audioPlayer;

    public StartAudioRunnable(AudioPlayer audioPlayer) {
        this.audioPlayer = audioPlayer;
    }
}
