package unnamed;

/**
 * Reads of a binding context that the presenters share.
 */
public final class BindingUtils {
    /** The context key that turns the flag on. */
    public static final String ENABLED_KEY = "enabled";

    private BindingUtils() {
    }

    /** Whether true was put under the enabled key of the context; a missing context is not. */
    public static boolean isEnabled(BindingContext context) {
        return context != null && context.getBoolean(ENABLED_KEY);
    }
}
