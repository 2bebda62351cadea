// Stand-in for guava's CollectCollectors (the collectors behind ImmutableList.toImmutableList and ImmutableSet.toImmutableSet), which the build renamed into unnamed; here as collectors of the desugared j$ streams.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BinaryOperator;
import java.util.function.Function;
import java.util.function.Supplier;

public final class CollectCollectors {
    /** Collects into an immutable list (a FixedList, guava's ImmutableList under its other name). */
    public static final j$.util.stream.Collector TO_IMMUTABLE_LIST = of(
            ArrayList::new, ArrayList::add, (a, b) -> {
                a.addAll(b);
                return a;
            }, list -> FixedList.copyOf(list));

    /** Collects into an immutable set that keeps the first-seen order. */
    public static final j$.util.stream.Collector TO_IMMUTABLE_SET = of(
            LinkedHashSet::new, LinkedHashSet::add, (a, b) -> {
                a.addAll(b);
                return a;
            }, ImmutableSet::new);

    private CollectCollectors() {
    }

    /**
     * Guava's toImmutableSortedMap (here under the name its callers give it): collects into a map
     * (a SortedIndex) ordered by the comparator, with each element's key and value as the two
     * functions give them; two elements with the same key throw IllegalArgumentException.
     */
    public static <T, K, V> j$.util.stream.Collector<T, ?, SortedIndex<K, V>> toSortedMap(
            java.util.Comparator<? super K> comparator, Function<? super T, ? extends K> keyFunction,
            Function<? super T, ? extends V> valueFunction) {
        return of(() -> new java.util.TreeMap<K, V>(comparator), (map, element) -> {
            K key = keyFunction.apply(element);
            V value = valueFunction.apply(element);
            if (map.containsKey(key)) {
                throw new IllegalArgumentException("Multiple entries with same key: " + key + "=" + value
                        + " and " + key + "=" + map.get(key));
            }
            map.put(key, value);
        }, (a, b) -> {
            for (java.util.Map.Entry<K, V> entry : b.entrySet()) {
                if (a.containsKey(entry.getKey())) {
                    throw new IllegalArgumentException("Multiple entries with same key: " + entry.getKey());
                }
                a.put(entry.getKey(), entry.getValue());
            }
            return a;
        }, map -> new SortedIndex<K, V>(comparator, map));
    }

    static <T, A, R> j$.util.stream.Collector<T, A, R> of(Supplier<A> supplier, BiConsumer<A, T> accumulator,
            BinaryOperator<A> combiner, Function<A, R> finisher) {
        return new j$.util.stream.Collector<T, A, R>() {
            @Override
            public Supplier<A> supplier() {
                return supplier;
            }

            @Override
            public BiConsumer<A, T> accumulator() {
                return accumulator;
            }

            @Override
            public BinaryOperator<A> combiner() {
                return combiner;
            }

            @Override
            public Function<A, R> finisher() {
                return finisher;
            }

            @Override
            public Set<Characteristics> characteristics() {
                return Collections.emptySet();
            }
        };
    }
}
