/*
 * Runs when an impression timer emits. It logs an impression for the source's element, using the
 * spec's visibility criteria and the source's timestamp, and then advances the spec's shared
 * state.
 */
package unnamed;

public final class ImpressionTimerCallback implements Consumer2 {
    public final ImpressionSource source;
    public final FvlObserverSpec spec;

    public ImpressionTimerCallback(ImpressionSource source, FvlObserverSpec spec) {
        this.source = source;
        this.spec = spec;
    }

    @Override
    public final void accept(Object obj) {
        // An emitted item that is not a Long throws ClassCastException here, before anything is
        // logged.
        Long elapsedMillis = (Long) obj;

        ElementRenderer logger = this.source.logger;
        VisualElement element = this.source.element;

        FvlObserverSpec spec = this.spec;
        VisibilityCriteria criteria = spec.getCriteria();

        logger.logImpression(element, criteria, this.source.timestamp);

        // Moves the state from 1 to 2 only if it is still 1
        spec.getState().compareAndSet(1, 2);
    }
}
