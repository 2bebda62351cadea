package unnamed;

/** A type that its callers build, hold, pass or cast. */
public class BlocksConfigRegistry {
    public BlocksConfigRegistry() {
    }

    public Provider configProvider(int intValue0) {
        return null;
    }

    public void get() {
    }

    public void resolveConfig(BlocksConfig blocksConfig0) {
    }
}
