package unnamed;

/** CsnSupplier: the state its users set and read. */
public class CsnSupplier {
    public ConfigSource configSource;

    public CsnSupplier(ConfigSource configSource) {
        this.configSource = configSource;
    }
}
