package unnamed;

/**
 * The memory overrides that ComponentFactory2's case 1056 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class MemoryOverrides {
    public final Optional3 optional3;

    public MemoryOverrides(Optional3 optional3) {
        this.optional3 = optional3;
    }

    /** Builds the memory overrides from the values it is given. */
    public static MemoryOverrides resolve(Optional3 optional3) {
        return new MemoryOverrides(optional3);
    }
}
