package unnamed;

/** MediaItemLoader: the state its users set and read. */
public class MediaItemLoader {
    public Object metadata;

    public void load() {
    }
}
