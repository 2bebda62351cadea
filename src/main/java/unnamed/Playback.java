package unnamed;

/**
 * One playback of the player: the video it plays, the snapshot of its state, and whether it is kept
 * beyond the interstitial that it may stand for.
 */
public class Playback {
    public final String videoId;
    public PlayerSnapshot3 snapshot;
    public boolean persistent;
    /** The flags this playback was last queued or started with, or null. */
    public PlaybackFlags playbackFlags;

    public Playback(String videoId) {
        this.videoId = videoId;
    }

    public String getVideoId() {
        return videoId;
    }

    public boolean isPersistent() {
        return persistent;
    }
}
