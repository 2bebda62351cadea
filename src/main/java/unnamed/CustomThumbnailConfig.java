package unnamed;

/** The custom thumbnail config that its users read and write. */
public class CustomThumbnailConfig {
    public String uploadKey;
    public Object editPlaylistDirectly;
    public String playlistId;
    public Object requestParams;
    public Object byteStoreKey;
    public Object imageSource;
}
