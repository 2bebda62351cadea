package unnamed;

/** ConditionalSupplier: the state its users set and read. */
public class ConditionalSupplier {
    public ConfigSupplier configSupplier;
    public boolean bValue;

    public ConditionalSupplier(ConfigSupplier configSupplier, boolean bValue) {
        this.configSupplier = configSupplier;
        this.bValue = bValue;
    }
}
