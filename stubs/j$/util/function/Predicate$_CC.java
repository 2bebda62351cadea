// Stand-in for the desugared library's j$.util.function.Predicate$_CC: Predicate's default
// methods as static helpers.
package j$.util.function;

import java.util.Objects;
import java.util.function.Predicate;

public final class Predicate$_CC {
  private Predicate$_CC() {}

  /** True where both hold; {@code other} is tested only where {@code first} holds. */
  public static <T> Predicate<T> $default$and(Predicate<T> first, Predicate<? super T> other) {
    Objects.requireNonNull(other);
    return t -> first.test(t) && other.test(t);
  }

  public static <T> Predicate<T> $default$negate(Predicate<T> predicate) {
    return t -> !predicate.test(t);
  }

  /** True where either holds; {@code other} is tested only where {@code first} fails. */
  public static <T> Predicate<T> $default$or(Predicate<T> first, Predicate<? super T> other) {
    Objects.requireNonNull(other);
    return t -> first.test(t) || other.test(t);
  }
}
