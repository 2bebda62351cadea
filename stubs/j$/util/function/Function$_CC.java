// Stand-in for the desugared library's j$.util.function.Function$_CC: Function's default and
// static methods as static helpers.
package j$.util.function;

import java.util.Objects;
import java.util.function.Function;

public final class Function$_CC {
  private Function$_CC() {}

  /** Applies {@code first}, then {@code after} to its result. */
  public static <T, R, V> Function<T, V> $default$andThen(
      Function<T, R> first, Function<? super R, ? extends V> after) {
    Objects.requireNonNull(after);
    return t -> after.apply(first.apply(t));
  }

  /** Applies {@code before}, then {@code then} to its result. */
  public static <T, R, V> Function<V, R> $default$compose(
      Function<T, R> then, Function<? super V, ? extends T> before) {
    Objects.requireNonNull(before);
    return v -> then.apply(before.apply(v));
  }

  public static <T> Function<T, T> identity() {
    return t -> t;
  }
}
