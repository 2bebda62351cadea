package unnamed;

import j$.util.Optional;

/**
 * Finds the corner radius that a DimensionAttribute put into a binding context: the dimension
 * resource id under DimensionAttribute.KEY, or nothing where there is none (or no context).
 */
public final class RadiusResolver {
    private RadiusResolver() {
    }

    public static Optional resolve(BindingContext context) {
        if (context == null) {
            return Optional.empty();
        }
        Object value = context.get(DimensionAttribute.KEY);
        return value instanceof Integer ? Optional.of(value) : Optional.empty();
    }
}
