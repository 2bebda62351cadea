package unnamed;

/**
 * Hands a size to the presenters bound with a binding context: they read it under
 * "presenterSizeConstraint" in place of their own.
 */
public final class SizeApplier {
    public static final String KEY = "presenterSizeConstraint";

    private SizeApplier() {
    }

    public static void apply(BindingContext context, SizeConstraint constraint) {
        context.put(KEY, constraint);
    }
}
