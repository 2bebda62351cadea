// Stand-in for the desugared library's j$.util.stream.IntStream: a stream of ints, run as a
// java.util.stream.IntStream.
package j$.util.stream;

import j$.util.OptionalInt;
import java.util.function.IntFunction;
import java.util.function.IntPredicate;

/**
 * This is a final class here, whereas the library's IntStream is an interface.
 */
public final class IntStream {
  private final java.util.stream.IntStream stream;

  IntStream(java.util.stream.IntStream stream) {
    this.stream = stream;
  }

  public static IntStream range(int startInclusive, int endExclusive) {
    return new IntStream(java.util.stream.IntStream.range(startInclusive, endExclusive));
  }

  public IntStream filter(IntPredicate predicate) {
    return new IntStream(stream.filter(predicate));
  }

  public <U> Stream<U> mapToObj(IntFunction<? extends U> mapper) {
    return new Stream<>(stream.mapToObj(mapper));
  }

  public int sum() {
    return stream.sum();
  }

  public OptionalInt findFirst() {
    java.util.OptionalInt first = stream.findFirst();
    return first.isPresent() ? OptionalInt.of(first.getAsInt()) : OptionalInt.empty();
  }
}
