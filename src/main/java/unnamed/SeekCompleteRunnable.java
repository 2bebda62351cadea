package unnamed;

/** SeekCompleteRunnable: the state its users set and read. */
public class SeekCompleteRunnable {
    public VideoPlayer videoPlayer;

    public SeekCompleteRunnable(VideoPlayer videoPlayer) {
        this.videoPlayer = videoPlayer;
    }
}
