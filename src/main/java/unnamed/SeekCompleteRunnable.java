package unnamed;

/**
 * Posted on the player's thread once a seek has completed: the listeners hear the position the
 * player now stands at.
 */
public class SeekCompleteRunnable implements Runnable {
    public VideoPlayer videoPlayer;

    public SeekCompleteRunnable(VideoPlayer videoPlayer) {
        this.videoPlayer = videoPlayer;
    }

    @Override
    public void run() {
        VideoPlayer player = this.videoPlayer;
        player.postConsumer(new PositionChangedConsumer(player, player.frameTracker.getTime()));
    }
}
