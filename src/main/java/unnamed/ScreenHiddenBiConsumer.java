package unnamed;

/** ScreenHiddenBiConsumer: the state its users set and read. */
public class ScreenHiddenBiConsumer {
    public ImageCache imageCache;

    public ScreenHiddenBiConsumer(ImageCache imageCache) {
        this.imageCache = imageCache;
    }
}
