package unnamed;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

/**
 * Visits an effect map's elements, handing each one's key (a graph node) and value (its effect
 * node) to the consumer.
 */
public final class EffectMapVisitor implements Consumer {
    private final EffectMap map;
    private final BiConsumer consumer;

    public EffectMapVisitor(EffectMap map, BiConsumer consumer) {
        this.map = map;
        this.consumer = consumer;
    }

    @Override
    public void accept(Object element) {
        consumer.accept(map.mapper.apply(element), map.finisher.apply(element));
    }
}
