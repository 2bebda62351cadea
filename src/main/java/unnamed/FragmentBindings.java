package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class FragmentBindings {
    public final ComponentFactory2 componentFactory2;

    public FragmentBindings(ComponentFactory2 componentFactory2) {
        this.componentFactory2 = componentFactory2;
    }
}
