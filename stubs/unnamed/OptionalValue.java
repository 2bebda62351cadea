// Stand-in for guava's Optional (com.google.common.base.Optional), under another name the build gave it; AbsentValue is its absent form.
package unnamed;

import java.util.Objects;

public abstract class OptionalValue {
    OptionalValue() {
    }

    /** of(value): a present value, which must not be null. */
    public static OptionalValue of(Object value) {
        return new Present(Objects.requireNonNull(value));
    }

    public abstract boolean isPresent();

    public abstract Object get();

    /** or(defaultValue). */
    public abstract Object or(Object defaultValue);

    public abstract Object orNull();

    /** fromNullable(value): present when the value is not null, else absent. */
    public static OptionalValue fromNullable(Object value) {
        return value == null ? AbsentValue.INSTANCE : new Present(value);
    }

    /** transform(function): the function's (non-null) result on a present value; absent stays absent. */
    public OptionalValue transform(java.util.function.Function function) {
        return isPresent() ? of(function.apply(get())) : this;
    }

    private static final class Present extends OptionalValue {
        private final Object value;

        Present(Object value) {
            this.value = value;
        }

        @Override
        public boolean isPresent() {
            return true;
        }

        @Override
        public Object get() {
            return value;
        }

        @Override
        public Object or(Object defaultValue) {
            return value;
        }

        @Override
        public Object orNull() {
            return value;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Present && value.equals(((Present) other).value);
        }

        @Override
        public int hashCode() {
            return 0x598df91c + value.hashCode();
        }
    }
}
