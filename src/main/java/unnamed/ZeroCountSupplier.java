package unnamed;

/** ZeroCountSupplier: the state its users set and read. */
public class ZeroCountSupplier {
    public PlaylistItemData playlistItemData;

    public ZeroCountSupplier(PlaylistItemData playlistItemData) {
        this.playlistItemData = playlistItemData;
    }
}
