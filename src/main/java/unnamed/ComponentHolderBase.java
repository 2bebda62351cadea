package unnamed;

/**
 * Holds the configuration that components are created with.
 */
public abstract class ComponentHolderBase {
    public abstract Object getConfig();
}
