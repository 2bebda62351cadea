// Stand-in for guava's ImmutableMap.toImmutableMap(keyFunction, identity), under the name the build gave it: each element under its key, in encounter order; a key twice fails.
package unnamed;

import j$.util.stream.Collector;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BinaryOperator;
import java.util.function.Function;
import java.util.function.Supplier;

public final class Collecting {
    private Collecting() {
    }

    /** Collects the elements into a FrozenMap, each under the key that the function gives it. */
    public static Collector toMapByKey(Function keyFunction) {
        return new Collector<Object, LinkedHashMap<Object, Object>, Object>() {
            @Override
            public Supplier<LinkedHashMap<Object, Object>> supplier() {
                return LinkedHashMap::new;
            }

            @Override
            public BiConsumer<LinkedHashMap<Object, Object>, Object> accumulator() {
                return (map, element) -> put(map, keyFunction.apply(element), element);
            }

            @Override
            public BinaryOperator<LinkedHashMap<Object, Object>> combiner() {
                return (left, right) -> {
                    right.forEach((key, value) -> put(left, key, value));
                    return left;
                };
            }

            @Override
            public Function<LinkedHashMap<Object, Object>, Object> finisher() {
                return FrozenMap::copyOf;
            }

            @Override
            public Set<java.util.stream.Collector.Characteristics> characteristics() {
                return Collections.emptySet();
            }
        };
    }

    private static void put(LinkedHashMap<Object, Object> map, Object key, Object value) {
        if (key == null || value == null) {
            throw new NullPointerException("null key or value");
        }
        if (map.putIfAbsent(key, value) != null) {
            throw new IllegalArgumentException("Multiple entries with same key: " + key);
        }
    }
}
