package unnamed;

/** LyricsCommandBuilder: the state its users set and read. */
public class LyricsCommandBuilder {
    public Object instance;
    public Object build;

    public Object build() {
        return this.build;
    }

    public void copyOnWrite() {
    }
}
