package unnamed;

/** The image editor flags that CustomThumbnailCreationFragmentPeer uses. */
public class ImageEditorFlags {
}
