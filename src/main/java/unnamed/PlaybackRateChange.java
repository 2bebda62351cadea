package unnamed;

/** PlaybackRateChange: the state its users set and read. */
public class PlaybackRateChange {
    public boolean flag;
}
