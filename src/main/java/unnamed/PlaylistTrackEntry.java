package unnamed;

/** PlaylistTrackEntry: the state its users set and read. */
public class PlaylistTrackEntry {
    public Object id;
    public MusicItem item;

    public Object getId() {
        return this.id;
    }

    public MusicItem getItem() {
        return this.item;
    }
}
