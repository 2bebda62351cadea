package unnamed;

/** The image source type that CustomThumbnailCreationFragmentPeer uses. */
public class ImageSourceType {
}
