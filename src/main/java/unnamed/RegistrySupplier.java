package unnamed;

/** Hands the element presenter the provider of its block registry. */
public interface RegistrySupplier {
    Object get();
}
