// Stand-in for the desugared library's j$.util.stream.IntStream: a stream of ints, run as a
// java.util.stream.IntStream.
package j$.util.stream;

import j$.util.OptionalInt;
import java.util.function.IntConsumer;
import java.util.function.IntFunction;
import java.util.function.IntPredicate;
import java.util.function.IntUnaryOperator;

public final class IntStream {
  private final java.util.stream.IntStream stream;

  IntStream(java.util.stream.IntStream stream) {
    this.stream = stream;
  }

  public static IntStream range(int startInclusive, int endExclusive) {
    return new IntStream(java.util.stream.IntStream.range(startInclusive, endExclusive));
  }

  public static IntStream rangeClosed(int startInclusive, int endInclusive) {
    return new IntStream(java.util.stream.IntStream.rangeClosed(startInclusive, endInclusive));
  }

  public IntStream filter(IntPredicate predicate) {
    return new IntStream(stream.filter(predicate));
  }

  public IntStream map(IntUnaryOperator mapper) {
    return new IntStream(stream.map(mapper));
  }

  public <U> Stream<U> mapToObj(IntFunction<? extends U> mapper) {
    return new Stream<>(stream.mapToObj(mapper));
  }

  public Stream<Integer> boxed() {
    return new Stream<>(stream.boxed());
  }

  public void forEach(IntConsumer action) {
    stream.forEach(action);
  }

  public int sum() {
    return stream.sum();
  }

  public long count() {
    return stream.count();
  }

  public int[] toArray() {
    return stream.toArray();
  }

  public boolean anyMatch(IntPredicate predicate) {
    return stream.anyMatch(predicate);
  }

  public boolean allMatch(IntPredicate predicate) {
    return stream.allMatch(predicate);
  }

  public boolean noneMatch(IntPredicate predicate) {
    return stream.noneMatch(predicate);
  }

  public OptionalInt findFirst() {
    java.util.OptionalInt first = stream.findFirst();
    return first.isPresent() ? OptionalInt.of(first.getAsInt()) : OptionalInt.empty();
  }

  public OptionalInt max() {
    java.util.OptionalInt max = stream.max();
    return max.isPresent() ? OptionalInt.of(max.getAsInt()) : OptionalInt.empty();
  }

  public OptionalInt min() {
    java.util.OptionalInt min = stream.min();
    return min.isPresent() ? OptionalInt.of(min.getAsInt()) : OptionalInt.empty();
  }
}
