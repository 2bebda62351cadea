// Stand-in for the desugared library's j$.util.stream.Collectors: the common collectors, made by
// java.util.stream.Collectors.
package j$.util.stream;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BinaryOperator;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

public final class Collectors {
  private Collectors() {}

  public static <T, C extends Collection<T>> Collector<T, ?, C> toCollection(
      Supplier<C> collectionFactory) {
    return wrap(java.util.stream.Collectors.toCollection(collectionFactory));
  }

  public static <T> Collector<T, ?, List<T>> toList() {
    return wrap(java.util.stream.Collectors.toList());
  }

  public static <T> Collector<T, ?, Set<T>> toSet() {
    return wrap(java.util.stream.Collectors.toSet());
  }

  public static Collector<CharSequence, ?, String> joining(CharSequence delimiter) {
    return wrap(java.util.stream.Collectors.joining(delimiter));
  }

  public static <T, K, U> Collector<T, ?, Map<K, U>> toMap(
      Function<? super T, ? extends K> keyMapper, Function<? super T, ? extends U> valueMapper,
      BinaryOperator<U> mergeFunction) {
    return wrap(java.util.stream.Collectors.toMap(keyMapper, valueMapper, mergeFunction));
  }

  public static <T, K> Collector<T, ?, Map<K, List<T>>> groupingBy(
      Function<? super T, ? extends K> classifier) {
    return wrap(java.util.stream.Collectors.groupingBy(classifier));
  }

  /**
   * The downstream is typed as the JDK's Collector here, where the library's Collectors takes its
   * own j$ Collector.
   */
  public static <T, K, D, A, M extends Map<K, D>> Collector<T, ?, M> groupingBy(
      Function<? super T, ? extends K> classifier, Supplier<M> mapFactory,
      java.util.stream.Collector<? super T, A, D> downstream) {
    return wrap(java.util.stream.Collectors.groupingBy(classifier, mapFactory, downstream));
  }

  public static <T, D, A> Collector<T, ?, Map<Boolean, D>> partitioningBy(
      Predicate<? super T> predicate, java.util.stream.Collector<? super T, A, D> downstream) {
    return wrap(java.util.stream.Collectors.partitioningBy(predicate, downstream));
  }

  public static <T, U, A, R> Collector<T, ?, R> mapping(
      Function<? super T, ? extends U> mapper,
      java.util.stream.Collector<? super U, A, R> downstream) {
    return wrap(java.util.stream.Collectors.mapping(mapper, downstream));
  }

  private static <T, A, R> Collector<T, A, R> wrap(java.util.stream.Collector<T, A, R> collector) {
    return new Collector<T, A, R>() {
      @Override
      public Supplier<A> supplier() {
        return collector.supplier();
      }

      @Override
      public BiConsumer<A, T> accumulator() {
        return collector.accumulator();
      }

      @Override
      public BinaryOperator<A> combiner() {
        return collector.combiner();
      }

      @Override
      public Function<A, R> finisher() {
        return collector.finisher();
      }

      @Override
      public Set<Characteristics> characteristics() {
        return collector.characteristics();
      }
    };
  }
}
