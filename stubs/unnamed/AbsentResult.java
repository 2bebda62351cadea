// Stand-in for guava's Absent (the empty com.google.common.base.Optional), under the name the build gave it.
package unnamed;

import java.util.Objects;

public final class AbsentResult extends ActionSpanResult {
    public static final AbsentResult INSTANCE = new AbsentResult();
    /** The same empty value. */
    public static final AbsentResult ABSENT = INSTANCE;

    private AbsentResult() {
    }

    @Override
    public boolean isPresent() {
        return false;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("Optional.get() cannot be called on an absent value");
    }

    @Override
    public Object or(Object defaultValue) {
        return Objects.requireNonNull(defaultValue, "use Optional.orNull() instead of Optional.or(null)");
    }

    @Override
    public Object orNull() {
        return null;
    }

    @Override
    public String toString() {
        return "Optional.absent()";
    }
}
