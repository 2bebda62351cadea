package unnamed;

/** What the play queue knows of the playback session that a queue change belongs to. */
public interface PlaybackSessionInfo {
}
