/*
 * Shared CachePolicy constants: five FlaggedAnimator instances each pair a strategy (null, the
 * MemoryCacheStrategy singleton or the DiskCacheStrategy singleton) with a boolean flag, while
 * DEFAULT is the NoneCacheStrategy singleton itself.
 */
package unnamed;

public final class CachePolicies {

    public static final CachePolicy NO_CACHE = new FlaggedAnimator((MemoryCacheStrategy)null, false);
    public static final CachePolicy MEMORY_CACHE = new FlaggedAnimator((MemoryCacheStrategy)null, true);
    public static final CachePolicy DISK_CACHE;
public static final CachePolicy DISK_AND_MEMORY;
public static final CachePolicy NO_OP;     

    public static final CachePolicy DEFAULT;

    static {
        MemoryCacheStrategy memoryStrategy = MemoryCacheStrategy.INSTANCE;
        DISK_CACHE = new FlaggedAnimator(memoryStrategy, false);
        DISK_AND_MEMORY = new FlaggedAnimator(memoryStrategy, true);
        DiskCacheStrategy diskCacheStrategy = DiskCacheStrategy.INSTANCE;
        NO_OP = new FlaggedAnimator(diskCacheStrategy, false);
        DEFAULT = NoneCacheStrategy.INSTANCE;
    }

}
