package unnamed;

import android.content.Context;
import j$.util.Optional;

/**
 * The binder that ComponentFactory2's case 445, 630 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public class Binder2 {
    public PlaybackSettings playbackSettings;
    public Context context;
    public Optional<Object> empty;
    public InstanceProvider storageFactory;
    public Object buildInfo;
    public SchedulingExecutor executor;

    public Binder2(PlaybackSettings playbackSettings, Context context, Optional<Object> empty) {
        this.playbackSettings = playbackSettings;
        this.context = context;
        this.empty = empty;
    }

    public Binder2(
            Context context,
            InstanceProvider storageFactory,
            Object buildInfo,
            SchedulingExecutor executor,
            Optional<Object> empty) {
        this.context = context;
        this.storageFactory = storageFactory;
        this.buildInfo = buildInfo;
        this.executor = executor;
        this.empty = empty;
    }

    /** Builds the binder from the values it is given. */
    public static Binder2 create(
            PlaybackSettings playbackSettings,
            Context context,
            Optional<Object> empty) {
        return new Binder2(playbackSettings, context, empty);
    }

    /** Builds the binder from the values it is given. */
    public static Binder2 create(
            Context context,
            InstanceProvider storageFactory,
            Object buildInfo,
            SchedulingExecutor executor,
            Optional<Object> empty) {
        return new Binder2(context, storageFactory, buildInfo, executor, empty);
    }
}
