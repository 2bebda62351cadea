// Stand-in for guava's collector that indexes each element by a key (Maps.toImmutableMap of an element's key to the element itself); it collects into ImmutableMap2, the ImmutableMap stand-in.
package unnamed;

import j$.util.stream.Collector;
import java.util.Collections;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BinaryOperator;
import java.util.function.Function;
import java.util.function.Supplier;

public final class UniqueIndexCollectors {
    private UniqueIndexCollectors() {
    }

    /** The elements by keyFunction's key, in encounter order; a key given twice is refused. */
    public static Collector uniqueIndex(Function keyFunction) {
        return new IndexCollector(keyFunction);
    }

    private static final class IndexCollector implements Collector<Object, ImmutableMapBuilder2<Object, Object>, Object> {
        private final Function keyFunction;

        IndexCollector(Function keyFunction) {
            this.keyFunction = keyFunction;
        }

        @Override
        public Supplier<ImmutableMapBuilder2<Object, Object>> supplier() {
            return ImmutableMapBuilder2::new;
        }

        @Override
        public BiConsumer<ImmutableMapBuilder2<Object, Object>, Object> accumulator() {
            return (builder, element) -> builder.put(keyFunction.apply(element), element);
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
