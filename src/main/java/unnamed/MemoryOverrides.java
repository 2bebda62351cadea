package unnamed;

/**
 * The memory overrides that ComponentFactory2's case 1056 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class MemoryOverrides {
    public final bdxm bdxm;

    public MemoryOverrides(bdxm bdxm) {
        this.bdxm = bdxm;
    }

    /** Builds the memory overrides from the values it is given. */
    public static MemoryOverrides resolve(bdxm bdxm) {
        return new MemoryOverrides(bdxm);
    }
}
