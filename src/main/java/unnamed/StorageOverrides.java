package unnamed;

/**
 * The storage overrides that ComponentFactory2's case 1070 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class StorageOverrides {
    public final Optional3 optional3;

    public StorageOverrides(Optional3 optional3) {
        this.optional3 = optional3;
    }

    /** Builds the storage overrides from the values it is given. */
    public static StorageOverrides resolve(Optional3 optional3) {
        return new StorageOverrides(optional3);
    }
}
