package unnamed;

import com.google.research.xeno.effect.Effect;
import j$.util.stream.Stream;
import java.util.function.Function;

/**
 * A frame observer's effects, as a stream: an observer that is itself an effect gives itself,
 * any other observer none (no file gives an observer another way to hold effects).
 */
public final class ObserverEffectLookup implements Function {
    @Override
    public final Object apply(Object observer) {
        return observer instanceof Effect ? Stream.of(observer) : Stream.of();
    }
}
