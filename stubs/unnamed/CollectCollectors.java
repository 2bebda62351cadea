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
