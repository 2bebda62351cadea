package unnamed;

/** The playlist dialog's builder as PlayerClickListener makes it: a PlaylistDialogBuilder. */
public class PlaylistDialogBuilderImpl extends PlaylistDialogBuilder {
    public PlaylistDialogBuilderImpl() {
    }
}
