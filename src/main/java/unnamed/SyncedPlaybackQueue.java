package unnamed;

/** SyncedPlaybackQueue: a type its users only hold, pass or cast. */
public class SyncedPlaybackQueue {
}
