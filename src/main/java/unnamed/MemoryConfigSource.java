package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class MemoryConfigSource {
    public final DaggerProvider memoryConfig;

    public MemoryConfigSource(DaggerProvider memoryConfig) {
        this.memoryConfig = memoryConfig;
    }
}
