package unnamed;

/** The thumbnail upload listener that CustomThumbnailCreationFragmentPeer uses. */
public interface ThumbnailUploadListener {
}
