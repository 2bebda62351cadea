// Stand-in for guava's Optional (com.google.common.base.Optional), under the name the build gave it.
package unnamed;

import java.util.Objects;
import java.util.function.Function;
import java.util.function.Supplier;

public abstract class ActionSpanResult {
    ActionSpanResult() {
    }

    /** of(value): present, the value not null. */
    public static ActionSpanResult of(Object value) {
        return new PresentResult(Objects.requireNonNull(value));
    }

    /** fromNullable(value): present unless null. */
    public static ActionSpanResult fromNullable(Object value) {
        return value == null ? AbsentResult.INSTANCE : new PresentResult(value);
    }

    /** absent(). */
    public static ActionSpanResult empty() {
        return AbsentResult.INSTANCE;
    }

    /** absent(). */
    public static ActionSpanResult defaultInstance() {
        return AbsentResult.INSTANCE;
    }

    public abstract boolean isPresent();

    /** The value; fails when absent. */
    public abstract Object get();

    /** The value, or the given default when absent. */
    public abstract Object or(Object defaultValue);

    /** The value, or null when absent. */
    public abstract Object orNull();

    public final boolean isEmpty() {
        return !isPresent();
    }

    /** isPresent(). */
    public final boolean getAction() {
        return isPresent();
    }

    /** get(). */
    public final Object getSpan() {
        return get();
    }

    /** The value, or the supplier's when absent. */
    public final Object orElseGet(Supplier supplier) {
        return isPresent() ? get() : supplier.get();
    }

    /** transform(function): the function's result, present, or absent when this is. */
    public final ActionSpanResult map(Function function) {
        return isPresent() ? of(function.apply(get())) : AbsentResult.INSTANCE;
    }
}
