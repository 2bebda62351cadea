package unnamed;

/**
 * Takes the effects that were applied to a segment.
 */
public interface EffectConsumer extends java.util.function.Consumer {
    @Override
    void accept(Object obj);
}
