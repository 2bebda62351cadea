package unnamed;

/** The result launcher that CustomThumbnailCreationFragmentPeer uses. */
public class ResultLauncher {
}
