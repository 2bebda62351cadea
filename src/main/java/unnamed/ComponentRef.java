/*
 * Holds a single SwitchingProvider2 in a final field, set once.
 */
package unnamed;

public final class ComponentRef {
    public final SwitchingProvider2 component;

    public ComponentRef(SwitchingProvider2 component2) {
        this.component = component2;
    }
}
