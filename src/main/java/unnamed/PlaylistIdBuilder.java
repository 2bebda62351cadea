package unnamed;

/** PlaylistIdBuilder: the state its users set and read. */
public class PlaylistIdBuilder {
    public Object instance;
    public Object build;

    public Object build() {
        return this.build;
    }

    public void copyOnWrite() {
    }
}
