package unnamed;

/** Where a video's playback data comes from; the position reporter is given it. */
public interface PlaybackDataSource {
}
