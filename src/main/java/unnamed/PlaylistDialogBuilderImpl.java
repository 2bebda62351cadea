package unnamed;

/** PlaylistDialogBuilderImpl: the state its users set and read. */
public class PlaylistDialogBuilderImpl {
    public PlaylistDialogBuilderImpl() {
    }
}
