// Stand-in for the desugared library's j$.util.Comparator$_CC: Comparator's static methods.
package j$.util;

import java.util.Comparator;
import java.util.function.Function;
import java.util.function.ToIntFunction;
import java.util.function.ToLongFunction;

/**
 * Comparator's static factories, each handed straight to java.util.Comparator.
 */
public final class Comparator$_CC {
  private Comparator$_CC() {}

  public static <T, U extends Comparable<? super U>> Comparator<T> comparing(
      Function<? super T, ? extends U> keyExtractor) {
    return Comparator.comparing(keyExtractor);
  }

  public static <T> Comparator<T> comparingInt(ToIntFunction<? super T> keyExtractor) {
    return Comparator.comparingInt(keyExtractor);
  }

  public static <T> Comparator<T> comparingLong(ToLongFunction<? super T> keyExtractor) {
    return Comparator.comparingLong(keyExtractor);
  }

  public static <T extends Comparable<? super T>> Comparator<T> naturalOrder() {
    return Comparator.naturalOrder();
  }

  public static <T extends Comparable<? super T>> Comparator<T> reverseOrder() {
    return Comparator.reverseOrder();
  }
}
