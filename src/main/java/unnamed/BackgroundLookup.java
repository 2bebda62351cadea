package unnamed;

import j$.util.Optional;

/**
 * Reads from a binding context the corner radius (a dimension resource id) that a shelf's
 * background takes, where the context supplies one under "backgroundCornerRadius".
 */
public final class BackgroundLookup {
    private BackgroundLookup() {
    }

    public static Optional find(BindingContext bindingContext) {
        Object radius = bindingContext.get("backgroundCornerRadius");
        if (radius instanceof Integer) {
            return Optional.of((Integer) radius);
        }
        return Optional.empty();
    }
}
