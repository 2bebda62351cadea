package unnamed;

/** PlaylistTrackEntry: the state its users set and read. */
public class PlaylistTrackEntry {
    public Object id;
    public Object item;

    public Object getId() {
        return this.id;
    }

    public Object getItem() {
        return this.item;
    }
}
