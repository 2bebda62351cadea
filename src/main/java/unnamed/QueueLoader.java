/*
 * Plain holder with three constructors that fill separate field groups. The no-argument one leaves
 * every field null. The seven-argument one sets the store, time source, executor, playlist
 * settings and the first three providers. The six-argument one sets only providers four to nine.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Built by the injection factories; it keeps what it is built from. */
public class QueueLoader {
    public EntityStore entityStore;

    public TimeSource timeSource;

    public InstanceProvider instanceProvider;

    public InstanceProvider instanceProvider2;

    public Executor executor;

    public InstanceProvider instanceProvider3;

    public ExperimentFlags playlistSettings;

    public InstanceProvider instanceProvider4;

    public InstanceProvider instanceProvider5;

    public InstanceProvider instanceProvider6;

    public InstanceProvider instanceProvider7;

    public InstanceProvider instanceProvider8;

    public InstanceProvider instanceProvider9;

    public QueueLoader() {
    }

    /**
     * Leaves providers four to nine null; code reading those fields needs an instance made by the
     * six-argument constructor.
     */
    public QueueLoader(EntityStore entityStore, TimeSource timeSource, InstanceProvider instanceProvider, InstanceProvider instanceProvider2, Executor executor, InstanceProvider instanceProvider3, ExperimentFlags playlistSettings) {
        this.entityStore = entityStore;
        this.timeSource = timeSource;
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.executor = executor;
        this.instanceProvider3 = instanceProvider3;
        this.playlistSettings = playlistSettings;
    }

    /**
     * Leaves the store, time source, executor, settings and the first three providers null.
     */
    public QueueLoader(InstanceProvider instanceProvider4, InstanceProvider instanceProvider5, InstanceProvider instanceProvider6, InstanceProvider instanceProvider7, InstanceProvider instanceProvider8, InstanceProvider instanceProvider9) {
        this.instanceProvider4 = instanceProvider4;
        this.instanceProvider5 = instanceProvider5;
        this.instanceProvider6 = instanceProvider6;
        this.instanceProvider7 = instanceProvider7;
        this.instanceProvider8 = instanceProvider8;
        this.instanceProvider9 = instanceProvider9;
    }
}
