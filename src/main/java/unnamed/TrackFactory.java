package unnamed;

import android.content.Context;

/** Made by ComponentFactory2 (case 1425) through TrackFactory.create(...) from the values below, which it keeps; no file calls a member of it. */
public final class TrackFactory {
    public final Context context;
    public final InstanceProvider trackSource;
    public final InstanceProvider preferences;
    public final ListeningExecutor executor;

    private TrackFactory(Context context, InstanceProvider trackSource, InstanceProvider preferences, ListeningExecutor executor) {
        this.context = context;
        this.trackSource = trackSource;
        this.preferences = preferences;
        this.executor = executor;
    }

    public static TrackFactory create(Context context, InstanceProvider trackSource, InstanceProvider preferences, ListeningExecutor executor) {
        return new TrackFactory(context, trackSource, preferences, executor);
    }
}
