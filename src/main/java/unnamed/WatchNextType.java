package unnamed;

/** What a watch-next request asks the queue for: its shuffled or unshuffled music queue. */
public enum WatchNextType {
    WATCH_NEXT_TYPE_MUSIC_SHUFFLE,
    WATCH_NEXT_TYPE_MUSIC_UNSHUFFLE
}
