// Stand-in for guava's Optional (com.google.common.base.Optional).
package unnamed;

import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.function.Supplier;

/** A value that may be absent (the absent one is also Absent.INSTANCE, guava's Absent). */
public class Optional3 {
    private static final Optional3 ABSENT = new Optional3(null);

    private final Object value;

    Optional3(Object value) {
        this.value = value;
    }

    /** of(value): the value, which must not be null. */
    public static Optional3 of(Object value) {
        return new Present(Objects.requireNonNull(value));
    }

    /** absent(): the absent value (Absent.INSTANCE). */
    public static Optional3 absent() {
        return Absent.INSTANCE;
    }

    /** fromNullable(value): absent for null. */
    public static Optional3 fromNullable(Object value) {
        return value == null ? ABSENT : new Present(value);
    }

    /** isPresent(). */
    public boolean isPresent() {
        return value != null;
    }

    /** get(): the value, which must be present. */
    public Object get() {
        if (value == null) {
            throw new NoSuchElementException("Optional.get() cannot be called on an absent value");
        }
        return value;
    }

    /** or(defaultValue): the value, or the default when absent. */
    public Object or(Object defaultValue) {
        return value != null ? value : Objects.requireNonNull(defaultValue, "use Optional.orNull() instead of Optional.or(null)");
    }

    /** orNull(): the value, or null when absent. */
    public Object orNull() {
        return value;
    }

    /** transform(function): the function's value for a present value (which must not be null), else absent. */
    public Optional3 transform(java.util.function.Function function) {
        return isPresent() ? of(function.apply(get())) : absent();
    }

    /** or(supplier): the value, or the supplier's when absent. */
    public Object or(Supplier supplier) {
        return value != null ? value : Objects.requireNonNull(supplier.get(), "use Optional.orNull() instead of a Supplier that returns null");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Optional3 && Objects.equals(value, ((Optional3) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0x79a31aac : 0x598df91c + value.hashCode();
    }

    @Override
    public String toString() {
        return value == null ? "Optional.absent()" : "Optional.of(" + value + ")";
    }
}
