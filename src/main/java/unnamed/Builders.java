package unnamed;

import j$.util.stream.Collector;
import j$.util.stream.Collectors;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BinaryOperator;
import java.util.function.Function;
import java.util.function.Supplier;

/** Collectors the watch requests build their results with: a set, and a ResponseMap keyed and valued by two functions. */
public final class Builders {
    public static final Collector SET_COLLECTOR = Collectors.toCollection(LinkedHashSet::new);

    private Builders() {
    }

    /** Each element's key and value by the two functions, into a ResponseMap; a later key replaces an earlier one. */
    public static Collector mapCollector(Function keyMapper, Function valueMapper) {
        return new Collector<Object, ResponseMap, ResponseMap>() {
            @Override
            public Supplier<ResponseMap> supplier() {
                return ResponseMap::new;
            }

            @Override
            public BiConsumer<ResponseMap, Object> accumulator() {
                return (map, element) -> map.put(keyMapper.apply(element), valueMapper.apply(element));
            }

            @Override
            public BinaryOperator<ResponseMap> combiner() {
                return (first, second) -> {
                    first.putAll(second);
                    return first;
                };
            }

            @Override
            public Function<ResponseMap, ResponseMap> finisher() {
                return Function.identity();
            }

            @Override
            public Set<Characteristics> characteristics() {
                return Collections.singleton(Characteristics.IDENTITY_FINISH);
            }
        };
    }
}
