package unnamed;

/**
 * The image transformation that the widgets load a song's artwork with (item type 2); it is only
 * made and handed to the image request (Transformation: the image loader's transformation).
 */
public final class ImageLoadOptions implements Transformation {
}
