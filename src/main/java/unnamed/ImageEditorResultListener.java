package unnamed;

/** The image editor result listener that CustomThumbnailCreationFragmentPeer uses. */
public interface ImageEditorResultListener {
}
