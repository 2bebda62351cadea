package unnamed;

/** ThumbnailConfig: the state its users set and read. */
public class ThumbnailConfig {
    public int maxThumbnailSize;

}
