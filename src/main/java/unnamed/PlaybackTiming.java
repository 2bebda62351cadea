package unnamed;

/** PlaybackTiming: the state its users set and read. */
public class PlaybackTiming {
    public long currentMs;
    public long bufferedMs;
    public long durationMs;
    public long seekableMs;
}
