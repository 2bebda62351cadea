package unnamed;

/** The image processor that CustomThumbnailCreationFragmentPeer uses. */
public class ImageProcessor {
}
