package unnamed;

/** The image editor listener that CustomThumbnailCreationFragmentPeer uses. */
public interface ImageEditorListener {
}
