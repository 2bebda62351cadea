// Stand-in for guava's Optional (com.google.common.base.Optional), under the name the build gave it.
package unnamed;

import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.function.Supplier;

/** A value that may be absent (the absent one is also bdwj.a, guava's Absent). */
public class bdxm {
    private static final bdxm ABSENT = new bdxm(null);

    private final Object value;

    bdxm(Object value) {
        this.value = value;
    }

    /** of(value): the value, which must not be null. */
    public static bdxm of(Object value) {
        return new Present(Objects.requireNonNull(value));
    }

    /** absent(): the absent value (bdwj.a). */
    public static bdxm absent() {
        return bdwj.a;
    }

    /** fromNullable(value): absent for null. */
    public static bdxm i(Object value) {
        return value == null ? ABSENT : new Present(value);
    }

    /** fromNullable under the other short name that ActivityBindings.createOptionalActivity calls. */
    public static bdxm h(Object value) {
        return i(value);
    }

    /** isPresent(). */
    public boolean f() {
        return value != null;
    }

    /** get(): the value, which must be present. */
    public Object b() {
        if (value == null) {
            throw new NoSuchElementException("Optional.get() cannot be called on an absent value");
        }
        return value;
    }

    /** or(defaultValue): the value, or the default when absent. */
    public Object d(Object defaultValue) {
        return value != null ? value : Objects.requireNonNull(defaultValue, "use Optional.orNull() instead of Optional.or(null)");
    }

    /** orNull(): the value, or null when absent. */
    public Object e() {
        return value;
    }

    /** transform(function): the function's value for a present value (which must not be null), else absent. */
    public bdxm a(java.util.function.Function function) {
        return f() ? of(function.apply(b())) : absent();
    }

    /** or(supplier): the value, or the supplier's when absent. */
    public Object c(Supplier supplier) {
        return value != null ? value : Objects.requireNonNull(supplier.get(), "use Optional.orNull() instead of a Supplier that returns null");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bdxm && Objects.equals(value, ((bdxm) other).value);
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
