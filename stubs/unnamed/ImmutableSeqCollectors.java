// Stand-in for guava's toImmutableList() collector (com.google.common.collect.ImmutableList.toImmutableList), giving the build's ImmutableSeq.
package unnamed;

import j$.util.stream.Collector;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BinaryOperator;
import java.util.function.Function;
import java.util.function.Supplier;

public final class ImmutableSeqCollectors {
    /** The elements in encounter order, as an ImmutableSeq. */
    public static final Collector TO_IMMUTABLE_SEQ = new ToSeq();

    private ImmutableSeqCollectors() {}

    private static final class ToSeq implements Collector<Object, ArrayList<Object>, Object> {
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
            return ImmutableSeq::copyOf;
        }

        @Override
        public Set<java.util.stream.Collector.Characteristics> characteristics() {
            return Collections.emptySet();
        }
    }
}
