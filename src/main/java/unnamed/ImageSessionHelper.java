/*
 * Holds an image loader and an image cache, both given at construction.
 */
package unnamed;

public final class ImageSessionHelper {
    final ImageLoader imageLoader;
    final ImageCache imageCache;

    public ImageSessionHelper(ImageLoader imageLoader, ImageCache imageCache) {
        this.imageLoader = imageLoader;
        this.imageCache = imageCache;
    }
}
