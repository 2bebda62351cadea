package unnamed;

/**
 * Takes the effects that were applied to a segment.
 */
public interface EffectConsumer {
    void accept(Object obj);
}
