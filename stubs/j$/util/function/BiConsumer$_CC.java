// Stand-in for the desugared library's j$.util.function.BiConsumer$_CC: BiConsumer's default
// methods as static helpers.
package j$.util.function;

import java.util.Objects;
import java.util.function.BiConsumer;

public final class BiConsumer$_CC {
  private BiConsumer$_CC() {}

  /** Runs {@code first}, then {@code after}, on each pair. */
  public static <T, U> BiConsumer<T, U> $default$andThen(
      BiConsumer<T, U> first, BiConsumer<? super T, ? super U> after) {
    Objects.requireNonNull(after);
    return (t, u) -> {
      first.accept(t, u);
      after.accept(t, u);
    };
  }
}
