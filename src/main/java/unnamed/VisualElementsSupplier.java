package unnamed;

/** VisualElementsSupplier: the state its users set and read. */
public class VisualElementsSupplier {
    public ConfigSource configSource;

    public VisualElementsSupplier(ConfigSource configSource) {
        this.configSource = configSource;
    }
}
