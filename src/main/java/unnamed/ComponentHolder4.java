/*
 * Keeps the ComponentFactory2 it is given in a public final field.
 */
package unnamed;

public final class ComponentHolder4 {
    public final ComponentFactory2 component;

    public ComponentHolder4(ComponentFactory2 factory2) {
        component = factory2;
    }
}
