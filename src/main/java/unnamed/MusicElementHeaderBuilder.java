package unnamed;

/** MusicElementHeaderBuilder: the state its users set and read. */
public class MusicElementHeaderBuilder {
    public Object build;

    public Object build() {
        return this.build;
    }
}
