package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class MemoryReader {
    public final bdyy memorySupplier;

    public MemoryReader(bdyy memorySupplier) {
        this.memorySupplier = memorySupplier;
    }
}
