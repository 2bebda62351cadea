/*
 * Holds seven collaborators (an executor, a scheduled service, a subscriber map, an event logger,
 * a member store, a clock and experiment flags) as public final fields, with no behaviour of its
 * own.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class GroupStore {
    public final ScheduledListeningExecutor listeningExecutor;
    public final ScheduledExecutorService service;
    /**
     * A raw Map, so whoever reads it must cast its keys and values.
     */
    public final Map subscriberMap;
    public final EventLogger eventLogger;
    public final MemberStore memberStore;
    public final Clock6 clock;
    public final ExperimentFlags experimentFlags;

    /**
     * Stores each argument as given, with no null check, so a null argument leaves its field null.
     */
    public GroupStore(ScheduledListeningExecutor listeningExecutor, ScheduledExecutorService service, Map subscriberMap, EventLogger eventLogger, MemberStore memberStore, Clock6 clock, ExperimentFlags experimentFlags) {
        this.listeningExecutor = listeningExecutor;
        this.service = service;
        this.subscriberMap = subscriberMap;
        this.eventLogger = eventLogger;
        this.memberStore = memberStore;
        this.clock = clock;
        this.experimentFlags = experimentFlags;
    }
}
