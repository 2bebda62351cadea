package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class MemoryReader {
    public final MemorySupplier memorySupplier;

    public MemoryReader(MemorySupplier memorySupplier) {
        this.memorySupplier = memorySupplier;
    }
}
