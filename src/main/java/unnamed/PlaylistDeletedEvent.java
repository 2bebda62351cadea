package unnamed;

/** PlaylistDeletedEvent: the state its users set and read. */
public class PlaylistDeletedEvent {
    public String tag;
}
