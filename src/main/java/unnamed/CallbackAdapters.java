package unnamed;

/**
 * The callback adapters that ComponentFactory2's case 706 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class CallbackAdapters {
    public final ComponentCallback componentCallback;

    public CallbackAdapters(ComponentCallback componentCallback) {
        this.componentCallback = componentCallback;
    }

    /** Builds the callback adapters from the values it is given. */
    public static CallbackAdapters wrap(ComponentCallback componentCallback) {
        return new CallbackAdapters(componentCallback);
    }
}
