/*
 * Carries one final ProviderSwitch reference, given at construction, and no other state.
 */
package unnamed;

public final class ComponentRefHolder {
    public final ProviderSwitch root;

    public ComponentRefHolder(ProviderSwitch root) {
        this.root = root;
    }
}
