package unnamed;

/** The snackbar action listener that its users read and write. */
public class SnackbarActionListener {
    public final CustomThumbnailCreationFragmentPeer customThumbnailCreationFragmentPeer;

    public SnackbarActionListener(CustomThumbnailCreationFragmentPeer customThumbnailCreationFragmentPeer) {
        this.customThumbnailCreationFragmentPeer = customThumbnailCreationFragmentPeer;
    }
}
