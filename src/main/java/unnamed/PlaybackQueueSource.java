package unnamed;

/** The playback queue the watch page shows; handed to its WatchPagePresenter (no file calls a member of it). */
public final class PlaybackQueueSource {
}
