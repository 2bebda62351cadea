package unnamed;

/** The registry provider that its users read and write. */
public class RegistryProvider {
    public ComponentRegistry registry;
}
