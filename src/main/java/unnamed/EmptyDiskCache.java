package unnamed;

/**
 * The disk cache that ServiceFactory2 (case 151) hands out when the cache directory can't be made: it keeps
 * nothing, so there is nothing to ready.
 */
public final class EmptyDiskCache implements DiskCache2 {
    @Override
    public void prepare() {
    }
}
