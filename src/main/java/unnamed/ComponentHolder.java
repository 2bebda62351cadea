/*
 * Wraps one ProviderSwitch root, set once at construction and never reassigned.
 */
package unnamed;

public final class ComponentHolder {
    public final ProviderSwitch root;

    public ComponentHolder(ProviderSwitch root) {
        this.root = root;
    }
}
