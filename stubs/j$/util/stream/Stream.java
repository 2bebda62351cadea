// Stand-in for the desugared library's j$.util.stream.Stream: a stream of objects, run as a
// java.util.stream.Stream.
package j$.util.stream;

import j$.util.Optional;
import java.util.Comparator;
import java.util.Iterator;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.IntFunction;
import java.util.function.Predicate;
import java.util.function.ToIntFunction;
import java.util.function.ToLongFunction;
import java.util.stream.LongStream;

public final class Stream<T> {
  private final java.util.stream.Stream<T> stream;

  /** A stream that runs as the given JDK stream. */
  public Stream(java.util.stream.Stream<T> stream) {
    this.stream = stream;
  }

  @SafeVarargs
  public static <T> Stream<T> of(T... values) {
    return new Stream<>(java.util.Arrays.stream(values));
  }

  public static <T> Stream<T> ofNullable(T value) {
    return new Stream<>(java.util.stream.Stream.ofNullable(value));
  }

  public static <T> Stream<T> concat(Stream<? extends T> first, Stream<? extends T> second) {
    return new Stream<>(java.util.stream.Stream.concat(first.stream, second.stream));
  }

  public Stream<T> filter(Predicate<? super T> predicate) {
    return new Stream<>(stream.filter(predicate));
  }

  public <R> Stream<R> map(Function<? super T, ? extends R> mapper) {
    return new Stream<>(stream.map(mapper));
  }

  public IntStream mapToInt(ToIntFunction<? super T> mapper) {
    return new IntStream(stream.mapToInt(mapper));
  }

  /**
   * Returns the JDK's LongStream directly, where the library's Stream gives its own j$ LongStream.
   */
  public LongStream mapToLong(ToLongFunction<? super T> mapper) {
    return stream.mapToLong(mapper);
  }

  public <R> Stream<R> flatMap(Function<? super T, ? extends Stream<? extends R>> mapper) {
    return new Stream<>(stream.flatMap(t -> {
      Stream<? extends R> mapped = mapper.apply(t);
      return mapped == null ? null : mapped.stream;
    }));
  }

  public Stream<T> distinct() {
    return new Stream<>(stream.distinct());
  }

  public Stream<T> sorted(Comparator<? super T> comparator) {
    return new Stream<>(stream.sorted(comparator));
  }

  public Stream<T> limit(long maxSize) {
    return new Stream<>(stream.limit(maxSize));
  }

  public Stream<T> skip(long n) {
    return new Stream<>(stream.skip(n));
  }

  public void forEach(Consumer<? super T> action) {
    stream.forEach(action);
  }

  public <A> A[] toArray(IntFunction<A[]> generator) {
    return stream.toArray(generator);
  }

  public <R, A> R collect(Collector<? super T, A, R> collector) {
    return stream.collect(collector);
  }

  public Optional<T> min(Comparator<? super T> comparator) {
    return Optional.ofNullable(stream.min(comparator).orElse(null));
  }

  public Optional<T> max(Comparator<? super T> comparator) {
    return Optional.ofNullable(stream.max(comparator).orElse(null));
  }

  public long count() {
    return stream.count();
  }

  public boolean anyMatch(Predicate<? super T> predicate) {
    return stream.anyMatch(predicate);
  }

  public boolean allMatch(Predicate<? super T> predicate) {
    return stream.allMatch(predicate);
  }

  public boolean noneMatch(Predicate<? super T> predicate) {
    return stream.noneMatch(predicate);
  }

  public Optional<T> findFirst() {
    return Optional.ofNullable(stream.findFirst().orElse(null));
  }

  public Optional<T> findAny() {
    return Optional.ofNullable(stream.findAny().orElse(null));
  }

  public Iterator<T> iterator() {
    return stream.iterator();
  }
}
