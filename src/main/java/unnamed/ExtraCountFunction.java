package unnamed;

/** ExtraCountFunction: the state its users set and read. */
public class ExtraCountFunction {
    public PlaylistItemData playlistItemData;

    public ExtraCountFunction(PlaylistItemData playlistItemData) {
        this.playlistItemData = playlistItemData;
    }
}
