// Stand-in for Glide's loader object (com.bumptech.glide.Glide), renamed into unnamed; ImageLoader is the app's own loader, another class.
package unnamed;

/** The image loader that a module registers its components in: its pools and its registry. */
public final class ImageLoader2 {
    public final BitmapPoolHandle bitmapPool;
    public final ArrayPoolHandle arrayPool;
    public final ComponentRegistry2 registry;

    public ImageLoader2(BitmapPoolHandle bitmapPool, ArrayPoolHandle arrayPool, ComponentRegistry2 registry) {
        this.bitmapPool = bitmapPool;
        this.arrayPool = arrayPool;
        this.registry = registry;
    }
}
