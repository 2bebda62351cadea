// Stand-in for the desugared library's j$.util.OptionalInt: an int that may be absent.
package j$.util;

import java.util.NoSuchElementException;
import java.util.function.IntConsumer;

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

  public boolean isPresent() {
    return present;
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

  @Override
  public boolean equals(Object obj) {
    return this == obj || (obj instanceof OptionalInt && present == ((OptionalInt) obj).present
        && value == ((OptionalInt) obj).value);
  }

  @Override
  public int hashCode() {
    return present ? Integer.hashCode(value) : 0;
  }

  @Override
  public String toString() {
    return present ? "OptionalInt[" + value + "]" : "OptionalInt.empty";
  }
}
