package unnamed;

/** CacheCreator: the state its users set and read. */
public class CacheCreator {
    public CacheManager cacheManager;
    public java.util.UUID uUID;

    public CacheCreator(CacheManager cacheManager, java.util.UUID uUID) {
        this.cacheManager = cacheManager;
        this.uUID = uUID;
    }
}
