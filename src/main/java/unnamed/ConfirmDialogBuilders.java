package unnamed;

/** The confirm dialog builders that DeletePlaylistCommandResolver uses. */
public class ConfirmDialogBuilders {
}
