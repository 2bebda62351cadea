// Stand-in for the desugared library's j$.util.function.IntPredicate$_CC: IntPredicate's default
// methods as static helpers.
package j$.util.function;

import java.util.Objects;
import java.util.function.IntPredicate;

public final class IntPredicate$_CC {
  private IntPredicate$_CC() {}

  /** True where both hold; {@code other} is tested only where {@code first} holds. */
  public static IntPredicate $default$and(IntPredicate first, IntPredicate other) {
    Objects.requireNonNull(other);
    return value -> first.test(value) && other.test(value);
  }

  public static IntPredicate $default$negate(IntPredicate predicate) {
    return value -> !predicate.test(value);
  }

  /** True where either holds; {@code other} is tested only where {@code first} fails. */
  public static IntPredicate $default$or(IntPredicate first, IntPredicate other) {
    Objects.requireNonNull(other);
    return value -> first.test(value) || other.test(value);
  }
}
