/*
 * Holds nine collaborators as public final fields. It has no behaviour of its own, so each
 * reference is fixed once the constructor returns.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ReadBroker {
    public final InstanceProvider prefetcher5;
    public final InstanceProvider readSource;
    public final EventLogger2 eventLogger2;
    /**
     * Typed as Object, so any value is accepted here; code that reads it must cast it to what it
     * needs.
     */
    public final Object object1;
    public final ExperimentFlags2 experimentFlags2;
    public final Executor executor;
    public final Clock6 clock6;
    public final FlagReader flagReader;
    public final Object object2;

    /**
     * Each argument is assigned to its field as given, without null checks or copying. A null
     * argument stays null, and the instance shares the caller's objects.
     */
    public ReadBroker(InstanceProvider prefetcher5, InstanceProvider readSource, EventLogger2 eventLogger2, Object object1, ExperimentFlags2 experimentFlags2, Executor executor, Clock6 clock6, FlagReader flagReader, Object object2) {
        this.prefetcher5 = prefetcher5;
        this.readSource = readSource;
        this.eventLogger2 = eventLogger2;
        this.object1 = object1;
        this.experimentFlags2 = experimentFlags2;
        this.executor = executor;
        this.clock6 = clock6;
        this.flagReader = flagReader;
        this.object2 = object2;
    }
}
