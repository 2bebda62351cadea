package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class BlocksConfig implements BlocksConfigEntry {
    public Object configKey;

    public BlocksConfig() {
    }

    public Provider binding(int intValue0) {
        return null;
    }

    public void config(BlocksBinding blocksBinding0) {
    }

    public void get() {
    }

    public byte[] toByteArray() {
        return null;
    }
}
