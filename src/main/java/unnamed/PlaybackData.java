package unnamed;

/**
 * The playback data that a player request is made with (from a start descriptor), held and passed
 * on by the player fetchers (PlaybackCoordinator, PlayerApi, ResponseBuildTask, CacheKeySupplier),
 * which read none of its members.
 */
public class PlaybackData {
}
