package unnamed;

/** PlaylistMessage: the state its users set and read. */
public class PlaylistMessage {
    public Object toBuilder;

    public Object toBuilder() {
        return this.toBuilder;
    }
}
