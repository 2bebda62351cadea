package unnamed;

/**
 * The component value factory that ComponentFactory2's case 1300 asks for its binding: each
 * factory method keeps the values that it is given in a new instance.
 */
public final class ComponentValueFactory {
    public final ComponentSource componentSource;
    public final Object componentConfig;

    public ComponentValueFactory(ComponentSource componentSource, Object componentConfig) {
        this.componentSource = componentSource;
        this.componentConfig = componentConfig;
    }

    /** Builds the component value factory from the values it is given. */
    public static ComponentValueFactory create(
            ComponentSource componentSource,
            Object componentConfig) {
        return new ComponentValueFactory(componentSource, componentConfig);
    }
}
