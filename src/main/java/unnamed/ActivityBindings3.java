package unnamed;

/**
 * The app-wide activity bindings that ComponentFactory2 makes (case 1155), beside FragmentBindings:
 * made from the value below, which it keeps; no file calls a member of it. ActivityBindings is
 * the activity component's own bindings (built per activity as ActivityComponent).
 */
public final class ActivityBindings3 {
    public final ComponentFactory2 componentFactory2;

    public ActivityBindings3(ComponentFactory2 componentFactory2) {
        this.componentFactory2 = componentFactory2;
    }
}
