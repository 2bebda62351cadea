package unnamed;

/**
 * The application bindings that ComponentFactory2's case 1341 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class ApplicationBindings {
    public final Object value;

    public ApplicationBindings(Object value) {
        this.value = value;
    }

    /** Builds the application bindings from the values it is given. */
    public static ApplicationBindings application(Object value) {
        return new ApplicationBindings(value);
    }
}
