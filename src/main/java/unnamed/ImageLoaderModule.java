package unnamed;

/** ImageLoaderModule: the state its users set and read. */
public class ImageLoaderModule {
    public Object imageLoader;
}
