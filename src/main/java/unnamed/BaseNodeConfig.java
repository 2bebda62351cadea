package unnamed;

/**
 * The configuration that NodeFactoryRegistry makes for a plain BaseNode: the node itself.
 */
public final class BaseNodeConfig {
    public final BaseNode node;

    public BaseNodeConfig(BaseNode node) {
        this.node = node;
    }
}
