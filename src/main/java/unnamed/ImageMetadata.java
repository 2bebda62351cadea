/*
 * Abstract image size, orientation and gif flag; DEFAULT is a 1x1 image with orientation 1 that is
 * not a gif.
 */
package unnamed;

public abstract class ImageMetadata {
    public static final ImageMetadata DEFAULT = new ImageMetadataImpl(1, 1, 1, false);

    public abstract int height();

    public abstract int orientation();

    public abstract int width();

    public abstract boolean isGif();
}
