package unnamed;

import j$.util.Optional;

import java.util.function.Supplier;

/**
 * Makes an Optional that holds a value only when a condition holds.
 */
public final class Optionals {
    private Optionals() {
    }

    /** The supplier's value when the condition holds (asked for only then), else empty. */
    public static Optional when(boolean condition, Supplier supplier) {
        return condition ? Optional.ofNullable(supplier.get()) : Optional.empty();
    }

    public static Optional when(boolean condition, Object value) {
        return condition ? Optional.ofNullable(value) : Optional.empty();
    }
}
