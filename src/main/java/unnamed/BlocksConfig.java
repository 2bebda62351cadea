package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class BlocksConfig implements BlocksConfigEntry {
    public Object configKey;

    public BlocksConfig() {
    }

    /** The bindings by id, and the config entries by the config id that a binding carries. */
    public final java.util.Map<Integer, Provider> bindings = new java.util.HashMap<>();

    public final java.util.Map<Object, BlocksConfigEntry> entries = new java.util.HashMap<>();

    public Provider binding(int intValue0) {
        return bindings.get(intValue0);
    }

    public BlocksConfigEntry config(Object configId) {
        return entries.get(configId);
    }

    public void get() {
    }

    public byte[] toByteArray() {
        return null;
    }
}
