package unnamed;

/** The registry supplier that ElementPresenter uses. */
public class RegistrySupplier {
}
