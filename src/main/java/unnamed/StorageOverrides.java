package unnamed;

/**
 * The storage overrides that ComponentFactory2's case 1070 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class StorageOverrides {
    public final bdxm bdxm;

    public StorageOverrides(bdxm bdxm) {
        this.bdxm = bdxm;
    }

    /** Builds the storage overrides from the values it is given. */
    public static StorageOverrides resolve(bdxm bdxm) {
        return new StorageOverrides(bdxm);
    }
}
