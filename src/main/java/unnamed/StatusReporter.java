/*
 * Holds eleven collaborators in final fields, each assigned exactly once in the constructor, in
 * the same order as its parameters.
 */
package unnamed;

import j$.util.Optional;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class StatusReporter {
    public final InstanceProvider status;
    public final InstanceProvider log;
    public final Object object;
    public final TimerProvider timerProvider;
    public final Clock6 clock6;
    public final Session2 session2;
    public final TaskScheduler taskScheduler;
    /**
     * Despite its name, this field stores whatever Optional the constructor is given, and nothing
     * here checks that it is empty.
     */
    public final Optional empty;
    public final PolicyHolder policyHolder;
    public final FeatureFlags featureFlags;
    public final Object lifecycleObserver;

    /**
     * No argument is checked or copied, so a null is stored as it is.
     */
    public StatusReporter(InstanceProvider status, InstanceProvider log, Object object, TimerProvider timerProvider, Clock6 clock6, Session2 session2, TaskScheduler taskScheduler, Optional empty, PolicyHolder policyHolder, FeatureFlags featureFlags, Object lifecycleObserver) {
        this.status = status;
        this.log = log;
        this.object = object;
        this.timerProvider = timerProvider;
        this.clock6 = clock6;
        this.session2 = session2;
        this.taskScheduler = taskScheduler;
        this.empty = empty;
        this.policyHolder = policyHolder;
        this.featureFlags = featureFlags;
        this.lifecycleObserver = lifecycleObserver;
    }
}
