/*
 * Keeps the given ProviderSwitch in a public final root field.
 */
package unnamed;

public final class ProviderHolder8 {
    public final ProviderSwitch root;

    public ProviderHolder8(ProviderSwitch root) {
        this.root = root;
    }
}
