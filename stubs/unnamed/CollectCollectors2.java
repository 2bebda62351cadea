// Stand-in for guava's collectors toImmutableList and toImmutableSet (com.google.common.collect.CollectCollectors).
package unnamed;

import j$.util.stream.Collector;
import java.util.Collections;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BinaryOperator;
import java.util.function.Function;
import java.util.function.Supplier;

public final class CollectCollectors2 {
    /** toImmutableList(). */
    public static final Collector TO_IMMUTABLE_LIST = new FrozenCollectors.Into(elements -> ImmutableList2.copyOf(elements));
    /** toImmutableSet(). */
    public static final Collector TO_IMMUTABLE_SET = new FrozenCollectors.Into(elements -> CacheFactory.fromIterable(elements));

    private CollectCollectors2() {
    }

    /** toImmutableMap(keyFunction, valueFunction): a key given twice is refused. */
    public static Collector toImmutableMap(Function keyFunction, Function valueFunction) {
        // Unlike guava, which rejects a null key or value function with NullPointerException when
        // the collector is made, this stub does not check them, so a null function fails only once
        // an element is collected.
        return new ToImmutableMap(keyFunction, valueFunction);
    }

    /** Collects into ImmutableMap2, the ImmutableMap stand-in that these collectors' callers cast the result to. */
    private static final class ToImmutableMap implements Collector<Object, ImmutableMapBuilder2<Object, Object>, Object> {
        private final Function keyFunction;
        private final Function valueFunction;

        ToImmutableMap(Function keyFunction, Function valueFunction) {
            this.keyFunction = keyFunction;
            this.valueFunction = valueFunction;
        }

        @Override
        public Supplier<ImmutableMapBuilder2<Object, Object>> supplier() {
            return ImmutableMapBuilder2::new;
        }

        @Override
        public BiConsumer<ImmutableMapBuilder2<Object, Object>, Object> accumulator() {
            return (builder, element) -> builder.put(keyFunction.apply(element), valueFunction.apply(element));
        }

        @Override
        public BinaryOperator<ImmutableMapBuilder2<Object, Object>> combiner() {
            return (left, right) -> {
                for (java.util.Map.Entry<Object, Object> entry : right.buildOrThrow().entrySet()) {
                    left.put(entry.getKey(), entry.getValue());
                }
                return left;
            };
        }

        @Override
        public Function<ImmutableMapBuilder2<Object, Object>, Object> finisher() {
            return ImmutableMapBuilder2::buildOrThrow;
        }

        @Override
        public Set<Collector.Characteristics> characteristics() {
            return Collections.emptySet();
        }
    }
}
