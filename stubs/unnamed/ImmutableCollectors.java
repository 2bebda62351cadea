// Stand-in for guava's collectors toImmutableList, toImmutableSet and toImmutableMap (com.google.common.collect.CollectCollectors), under another name the build gave them (see CollectCollectors2).
package unnamed;

import j$.util.stream.Collector;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BinaryOperator;
import java.util.function.Function;
import java.util.function.Supplier;

public class ImmutableCollectors {
    /** toImmutableList(): the elements in encounter order, as an ImmutableList. */
    public static final Collector TO_LIST = new Into<ArrayList<Object>>(ArrayList::new, ArrayList::add,
            ImmutableList::copyOf);
    public static final Collector TO_IMMUTABLE_LIST = TO_LIST;
    public static final Collector COLLECTOR = TO_LIST;
    /** toImmutableSet(): the elements in encounter order, the first of equal ones kept. */
    public static final Collector TO_SET = new Into<ArrayList<Object>>(ArrayList::new, ArrayList::add,
            ImmutableSet::copyOf);
    public static final Collector TO_IMMUTABLE_SET = TO_SET;

    protected ImmutableCollectors() {
    }

    /** toImmutableMap(keyFunction, valueFunction): a key met twice is an IllegalArgumentException. */
    public static Collector toImmutableMap(Function keyFunction, Function valueFunction) {
        // Guava's collector fills an ImmutableMap.Builder and reports a repeated key only when the
        // map is built. This one throws on the second key while it accumulates. Either way the
        // error is an IllegalArgumentException.
        return new Into<LinkedHashMap<Object, Object>>(LinkedHashMap::new, (map, element) -> {
            Object key = keyFunction.apply(element);
            Object value = valueFunction.apply(element);
            if (key == null || value == null) {
                throw new NullPointerException("null key or value in toImmutableMap");
            }
            if (map.put(key, value) != null) {
                throw new IllegalArgumentException("Multiple entries with same key: " + key);
            }
        }, ImmutableMap2::copyOf);
    }

    static final class Into<A> implements Collector<Object, A, Object> {
        private final Supplier<A> supplier;
        private final BiConsumer<A, Object> accumulator;
        private final Function<A, Object> finisher;

        Into(Supplier<A> supplier, BiConsumer<A, Object> accumulator, Function<A, Object> finisher) {
            this.supplier = supplier;
            this.accumulator = accumulator;
            this.finisher = finisher;
        }

        @Override
        public Supplier<A> supplier() {
            return supplier;
        }

        @Override
        public BiConsumer<A, Object> accumulator() {
            return accumulator;
        }

        @Override
        public BinaryOperator<A> combiner() {
            return (left, right) -> {
                if (left instanceof ArrayList) {
                    ((ArrayList<Object>) left).addAll((ArrayList<Object>) right);
                } else {
                    Map<Object, Object> leftMap = (Map<Object, Object>) left;
                    for (Map.Entry<Object, Object> entry : ((Map<Object, Object>) right).entrySet()) {
                        if (leftMap.put(entry.getKey(), entry.getValue()) != null) {
                            throw new IllegalArgumentException("Multiple entries with same key: " + entry.getKey());
                        }
                    }
                }
                return left;
            };
        }

        @Override
        public Function<A, Object> finisher() {
            return finisher;
        }

        @Override
        public Set<Collector.Characteristics> characteristics() {
            return Collections.emptySet();
        }
    }
}
