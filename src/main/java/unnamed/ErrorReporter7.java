package unnamed;

/**
 * Where a player's error listener reports the playback errors it does not recover from
 * (PlayerErrorListener); a segment player hands its listener's onSegment. ErrorReporter is the
 * app's reporter of errors at a level, another class under that name.
 */
public interface ErrorReporter7 {
    void report(PlaybackErrorInfo error);
}
