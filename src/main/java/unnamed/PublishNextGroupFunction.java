/*
 * Transform step of scheduleUpdate that ignores its input, runs publishNextGroup on the executor
 * it is given and yields null.
 */
package unnamed;

public final class PublishNextGroupFunction
implements Transform {
    public final PrefetchSequencer controller;

    public PublishNextGroupFunction(PrefetchSequencer sequencer) {
        this.controller = sequencer;
    }

    @Override
    public final Object apply(Object obj) {
        this.controller.publishNextGroup();
        return null;
    }
}
