package unnamed;

/** PlaybackPositionChange: the state its users set and read. */
public class PlaybackPositionChange {
    public boolean seeking;
    public Object currentPosition;
    public Object previousPosition;
}
