package unnamed;

/** PlaylistItemDataBuilder: the state its users set and read. */
public class PlaylistItemDataBuilder {
    public Object instance;
    public Object build;

    public Object build() {
        return this.build;
    }

    public void copyOnWrite() {
    }
}
