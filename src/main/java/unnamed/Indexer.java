/*
 * Holds eleven collaborators for indexing as public final fields, each set once by the constructor
 * from the argument of the same name; no other logic runs, so an instance only exposes them.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class Indexer {
    /**
     * This field, contentSource, eventLogger and indexConfig hold Provider objects that the
     * constructor stores without calling them.
     */
    public final Provider configStore;
    public final Provider contentSource;
    public final Clock6 clock;
    public final Provider eventLogger;
    /**
     * throttler and appConfig are typed Object, so readers must cast them before use.
     */
    public final Object throttler;
    public final Object appConfig;
    public final ExecutorService service;
    public final EventBus eventBus;
    public final Provider indexConfig;
    public final ContributionLevelsFactory contributionLevels;
    public final ExperimentFlags experimentFlags;

    /**
     * Arguments are stored as given, with no null check or copy.
     */
    public Indexer(Provider configStore, Provider contentSource, Clock6 clock, Provider eventLogger, Object throttler, Object appConfig, ExecutorService service, EventBus eventBus, Provider indexConfig, ContributionLevelsFactory contributionLevels, ExperimentFlags experimentFlags) {
        this.configStore = configStore;
        this.contentSource = contentSource;
        this.clock = clock;
        this.eventLogger = eventLogger;
        this.throttler = throttler;
        this.appConfig = appConfig;
        this.service = service;
        this.eventBus = eventBus;
        this.indexConfig = indexConfig;
        this.contributionLevels = contributionLevels;
        this.experimentFlags = experimentFlags;
    }
}
