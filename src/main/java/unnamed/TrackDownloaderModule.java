package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class TrackDownloaderModule {
    public InstanceProvider instanceProvider;

    public EntityFetcher entityFetcher;

    public TrackDownloaderModule(InstanceProvider instanceProvider, EntityFetcher entityFetcher) {
        this.instanceProvider = instanceProvider;
        this.entityFetcher = entityFetcher;
    }

    public static TrackDownloaderModule provide(InstanceProvider instanceProvider0, EntityFetcher entityFetcher1) {
        return new TrackDownloaderModule(instanceProvider0, entityFetcher1);
    }
}
