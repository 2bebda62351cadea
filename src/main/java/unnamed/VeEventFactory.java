package unnamed;

/** VeEventFactory: the state its users set and read. */
public class VeEventFactory {
    public ImageCache imageCache;

    public VeEventFactory(ImageCache imageCache) {
        this.imageCache = imageCache;
    }
}
