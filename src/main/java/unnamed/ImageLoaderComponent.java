package unnamed;

/**
 * What the app's image loader module reads from the app's component: the flags, the image
 * settings, and the fetcher and decoder factories its model loaders are made from.
 */
public final class ImageLoaderComponent {
    /** The app's component gives the image loader's component through this entry point. */
    public interface Holder {
        ImageLoaderComponent getImageLoaderComponent();
    }

    public final InstanceProvider featureFlagsProvider;
    public final Object imageSettingsProvider;
    public final InstanceProvider byteArrayDataFetcherFactory;
    public final InstanceProvider byteArrayFetcherFactory;
    public final ProviderHolder4 dataFetcherHolder;
    public final ProviderHolder4 byteBufferFetcherHolder;
    public final InstanceProvider byteArrayBitmapDecoderFactory;

    public ImageLoaderComponent(InstanceProvider featureFlagsProvider, Object imageSettingsProvider,
            InstanceProvider byteArrayDataFetcherFactory, InstanceProvider byteArrayFetcherFactory,
            ProviderHolder4 dataFetcherHolder, ProviderHolder4 byteBufferFetcherHolder,
            InstanceProvider byteArrayBitmapDecoderFactory) {
        this.featureFlagsProvider = featureFlagsProvider;
        this.imageSettingsProvider = imageSettingsProvider;
        this.byteArrayDataFetcherFactory = byteArrayDataFetcherFactory;
        this.byteArrayFetcherFactory = byteArrayFetcherFactory;
        this.dataFetcherHolder = dataFetcherHolder;
        this.byteBufferFetcherHolder = byteBufferFetcherHolder;
        this.byteArrayBitmapDecoderFactory = byteArrayBitmapDecoderFactory;
    }
}
