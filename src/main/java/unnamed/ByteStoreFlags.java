package unnamed;

/**
 * Read by ByteStoreFactory only to have this class initialised before the store is built; the
 * value is unused.
 */
public final class ByteStoreFlags {
    public static final int marker = 0;

    private ByteStoreFlags() {
    }
}
