// Stand-in for the desugared library's j$.util.OptionalInt: an int that may be absent.
package j$.util;

import java.util.NoSuchElementException;
import java.util.function.IntConsumer;

/**
 * Unlike the JDK's OptionalInt, equality here is identity, since there is no equals or hashCode
 * override.
 */
public final class OptionalInt {
  private static final OptionalInt EMPTY = new OptionalInt(false, 0);

  private final boolean present;
  private final int value;

  private OptionalInt(boolean present, int value) {
    this.present = present;
    this.value = value;
  }

  public static OptionalInt empty() {
    return EMPTY;
  }

  public static OptionalInt of(int value) {
    return new OptionalInt(true, value);
  }

  public int getAsInt() {
    if (!present) {
      throw new NoSuchElementException("No value present");
    }
    return value;
  }

  public boolean isEmpty() {
    return !present;
  }

  public void ifPresent(IntConsumer action) {
    if (present) {
      action.accept(value);
    }
  }

  public int orElse(int other) {
    return present ? value : other;
  }
}
