// Stand-in for the desugared library's j$.util.function.Consumer$_CC: Consumer's default methods
// as static helpers.
package j$.util.function;

import java.util.Objects;
import java.util.function.Consumer;

public final class Consumer$_CC {
  private Consumer$_CC() {}

  /** Runs {@code first}, then {@code after}, on each value. */
  public static <T> Consumer<T> $default$andThen(Consumer<T> first, Consumer<? super T> after) {
    Objects.requireNonNull(after);
    return t -> {
      first.accept(t);
      after.accept(t);
    };
  }
}
