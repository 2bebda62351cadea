package unnamed;

/** CacheKeyProvider: the state its users set and read. */
public class CacheKeyProvider {
    public AdVideoDetails adVideoDetails;

    public CacheKeyProvider(AdVideoDetails adVideoDetails) {
        this.adVideoDetails = adVideoDetails;
    }
}
