package unnamed;

/** PlaybackTiming: the state its users set and read. */
public class PlaybackTiming {
    public long currentMs;
    /** The start of the time bar's range: the player views read the second value as the model's start position. */
    public long bufferedMs;
    public long durationMs;
    public long seekableMs;
}
