package unnamed;

/** ImageLoaderModule: the state its users set and read: the provider of the app's ImageLoader. */
public class ImageLoaderModule {
    public Provider imageLoader;
}
