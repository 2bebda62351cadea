// Stand-in for guava's ImmutableMap.toImmutableMap collector under the name the build gave it where its maps are ReadOnlyMap.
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

/**
 * Builds a ReadOnlyMap from a stream by filling a LinkedHashMap in encounter order through
 * ImmutableMap2.putNew, both for each element and when merging partial maps, then wrapping it.
 */
public final class ReadOnlyMapCollectors {
    private ReadOnlyMapCollectors() {
    }

    /** Collects into a ReadOnlyMap, in encounter order; a key met twice throws. */
    public static Collector toReadOnlyMap(Function keyFunction, Function valueFunction) {
        return new ToReadOnlyMap(keyFunction, valueFunction);
    }

    private static final class ToReadOnlyMap implements Collector<Object, LinkedHashMap<Object, Object>, Object> {
        private final Function keyFunction;
        private final Function valueFunction;

        ToReadOnlyMap(Function keyFunction, Function valueFunction) {
            this.keyFunction = keyFunction;
            this.valueFunction = valueFunction;
        }

        @Override
        public Supplier<LinkedHashMap<Object, Object>> supplier() {
            return LinkedHashMap::new;
        }

        @Override
        public BiConsumer<LinkedHashMap<Object, Object>, Object> accumulator() {
            return (map, element) -> ImmutableMap2.putNew(map, keyFunction.apply(element), valueFunction.apply(element));
        }

        @Override
        public BinaryOperator<LinkedHashMap<Object, Object>> combiner() {
            return (a, b) -> {
                for (Map.Entry<Object, Object> e : b.entrySet()) {
                    ImmutableMap2.putNew(a, e.getKey(), e.getValue());
                }
                return a;
            };
        }

        @Override
        public Function<LinkedHashMap<Object, Object>, Object> finisher() {
            return ReadOnlyMap::new;
        }

        @Override
        public Set<Characteristics> characteristics() {
            return Collections.emptySet();
        }
    }
}
