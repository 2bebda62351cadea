// Stand-in for guava's Optional (com.google.common.base.Optional), under another name the build gave it.
package unnamed;

import java.util.Objects;

public class Optional2 {
    private static final Optional2 ABSENT = new Optional2(null);

    private final Object value;

    Optional2(Object value) {
        this.value = value;
    }

    /** of(value): a present value, which must not be null. */
    public static Optional2 of(Object value) {
        return new PresentOptional(Objects.requireNonNull(value));
    }

    /** fromNullable(value): absent for null. */
    public static Optional2 ofNullable(Object value) {
        return value == null ? ABSENT : new PresentOptional(value);
    }

    public static Optional2 absent() {
        return ABSENT;
    }

    public boolean isPresent() {
        return value != null;
    }

    public Object get() {
        if (value == null) {
            throw new IllegalStateException("Optional.get() cannot be called on an absent value");
        }
        return value;
    }

    /** or(defaultValue). */
    public Object or(Object defaultValue) {
        return value != null ? value : Objects.requireNonNull(defaultValue, "use Optional.orNull() instead of Optional.or(null)");
    }

    public Object orNull() {
        return value;
    }

    /** transform(function): the function's result, present, for a present value; absent stays absent. */
    public Optional2 transform(java.util.function.Function function) {
        return value == null ? ABSENT : of(function.apply(value));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Optional2 && Objects.equals(value, ((Optional2) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0x79a31aac : 0x598df91c + value.hashCode();
    }
}
