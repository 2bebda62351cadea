// Stand-in for the desugared library's j$.util.function.BiFunction$_CC: BiFunction's default
// methods as static helpers.
package j$.util.function;

import java.util.Objects;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class BiFunction$_CC {
  private BiFunction$_CC() {}

  /** Applies {@code first}, then {@code after} to its result. */
  public static <T, U, R, V> BiFunction<T, U, V> $default$andThen(
      BiFunction<T, U, R> first, Function<? super R, ? extends V> after) {
    Objects.requireNonNull(after);
    return (t, u) -> after.apply(first.apply(t, u));
  }
}
