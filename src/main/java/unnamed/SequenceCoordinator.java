/*
 * Holds seven values handed in at construction in public final fields, with no behaviour of its
 * own; two are typed only as Object and two are raw Sets.
 */
package unnamed;

import java.util.Set;

/**
 * Made by IndexedProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SequenceCoordinator {
    public final Object clockAdapter;
    public final TrackerFactory trackerFactory;
    public final StageTimerController stageTimerController;
    public final EventBus eventBus;
    public final Set coordinatorSet;
    public final Object observableBundle;
    public final Set attachmentSet;

    /**
     * Stores each argument by reference, so later changes to either Set passed in show through
     * these fields.
     */
    public SequenceCoordinator(Object clockAdapter, TrackerFactory trackerFactory, StageTimerController stageTimerController, EventBus eventBus, Set coordinatorSet, Object observableBundle, Set attachmentSet) {
        this.clockAdapter = clockAdapter;
        this.trackerFactory = trackerFactory;
        this.stageTimerController = stageTimerController;
        this.eventBus = eventBus;
        this.coordinatorSet = coordinatorSet;
        this.observableBundle = observableBundle;
        this.attachmentSet = attachmentSet;
    }
}
