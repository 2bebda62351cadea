// Stand-in for the desugared library's j$.util.function.IntConsumer$_CC: IntConsumer's default
// methods as static helpers.
package j$.util.function;

import java.util.Objects;
import java.util.function.IntConsumer;

public final class IntConsumer$_CC {
  private IntConsumer$_CC() {}

  /** Runs {@code first}, then {@code after}, on each value. */
  public static IntConsumer $default$andThen(IntConsumer first, IntConsumer after) {
    Objects.requireNonNull(after);
    return value -> {
      first.accept(value);
      after.accept(value);
    };
  }
}
