// Stand-in for guava's Optional's present kind (com.google.common.base.Present), under the name the build gave it: ActionSpanResult.of and fromNullable make it, and callers read its value.
package unnamed;

import java.util.Objects;

public final class PresentResult extends ActionSpanResult {
    public final Object value;

    PresentResult(Object value) {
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
        Objects.requireNonNull(defaultValue, "use Optional.orNull() instead of Optional.or(null)");
        return value;
    }

    @Override
    public Object orNull() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PresentResult && value.equals(((PresentResult) other).value);
    }

    @Override
    public int hashCode() {
        return 0x598df91c + value.hashCode();
    }

    @Override
    public String toString() {
        return "Optional.of(" + value + ")";
    }
}
