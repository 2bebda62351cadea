package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class MemoryConfigSource {
    public final cadn memoryConfig;

    public MemoryConfigSource(cadn memoryConfig) {
        this.memoryConfig = memoryConfig;
    }
}
