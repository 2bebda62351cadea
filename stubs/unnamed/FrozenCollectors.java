// Stand-in for guava's collectors toImmutableList, toImmutableSet and Maps.uniqueIndex under names the build gave them where the collections are FrozenList, FrozenSet and FrozenMap.
package unnamed;

import j$.util.stream.Collector;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BinaryOperator;
import java.util.function.Function;
import java.util.function.Supplier;

public final class FrozenCollectors {
    /** The elements in encounter order, as a FrozenList. */
    public static final Collector TO_LIST = new Into(FrozenList::copyOf);
    /** The elements in encounter order, the first of equal ones kept, as a FrozenSet. */
    public static final Collector TO_SET = new Into(FrozenSet::copyOf);

    private FrozenCollectors() {
    }

    /** The elements by the key the function gives each, as a FrozenMap; a key twice is refused. */
    public static Collector toMapBy(Function keyFunction) {
        return new Into(elements -> {
            LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
            for (Object element : elements) {
                ImmutableMap2.putNew(map, keyFunction.apply(element), element);
            }
            return new FrozenMap<>(map);
        });
    }

    /** Collects the elements in encounter order into a list, which the finisher makes the result of (ImmutableSeqCollectors and CollectCollectors2 collect with it too). */
    static final class Into implements Collector<Object, ArrayList<Object>, Object> {
        private final Function<ArrayList<Object>, Object> finisher;

        Into(Function<ArrayList<Object>, Object> finisher) {
            this.finisher = finisher;
        }

        @Override
        public Supplier<ArrayList<Object>> supplier() {
            return ArrayList::new;
        }

        @Override
        public BiConsumer<ArrayList<Object>, Object> accumulator() {
            return ArrayList::add;
        }

        @Override
        public BinaryOperator<ArrayList<Object>> combiner() {
            return (left, right) -> {
                left.addAll(right);
                return left;
            };
        }

        @Override
        public Function<ArrayList<Object>, Object> finisher() {
            return finisher;
        }

        @Override
        public Set<Collector.Characteristics> characteristics() {
            return Collections.emptySet();
        }
    }
}
