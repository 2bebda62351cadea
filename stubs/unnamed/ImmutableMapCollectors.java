// Stand-in for guava's ImmutableMap.toImmutableMap(keyFunction, valueFunction, mergeFunction), under the name the build gave it: values of equal keys are merged, in encounter order.
package unnamed;

import j$.util.stream.Collector;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BinaryOperator;
import java.util.function.Function;
import java.util.function.Supplier;

public final class ImmutableMapCollectors {
    private ImmutableMapCollectors() {
    }

    /**
     * The three functions are not checked for null here, unlike guava, which rejects a null
     * function as soon as the collector is made. Here a null function fails only when the first
     * element is accumulated, and never on an empty stream.
     */
    public static Collector toImmutableMap(Function keyFunction, Function valueFunction, BinaryOperator mergeFunction) {
        return new Collector<Object, LinkedHashMap<Object, Object>, Object>() {
            @Override
            public Supplier<LinkedHashMap<Object, Object>> supplier() {
                return LinkedHashMap::new;
            }

            @Override
            public BiConsumer<LinkedHashMap<Object, Object>, Object> accumulator() {
                return (map, element) -> {
                    Object key = keyFunction.apply(element);
                    Object value = valueFunction.apply(element);
                    if (key == null || value == null) {
                        throw new NullPointerException("null key or value in toImmutableMap");
                    }
                    map.merge(key, value, mergeFunction);
                };
            }

            @Override
            public BinaryOperator<LinkedHashMap<Object, Object>> combiner() {
                return (left, right) -> {
                    for (Map.Entry<Object, Object> entry : right.entrySet()) {
                        left.merge(entry.getKey(), entry.getValue(), mergeFunction);
                    }
                    return left;
                };
            }

            @Override
            public Function<LinkedHashMap<Object, Object>, Object> finisher() {
                return ImmutableMap::new;
            }

            @Override
            public Set<java.util.stream.Collector.Characteristics> characteristics() {
                return Collections.emptySet();
            }
        };
    }
}
