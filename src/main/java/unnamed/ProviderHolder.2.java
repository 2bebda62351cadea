package unnamed;

/**
 * Holds only the ProviderSwitch root, through which callers reach the wider graph.
 */
public final class ProviderHolder {
    public final ProviderSwitch root;

    public ProviderHolder(ProviderSwitch root) {
        this.root = root;
    }
}
