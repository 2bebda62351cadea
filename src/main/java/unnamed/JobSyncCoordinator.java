package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class JobSyncCoordinator {
    public final Lazy lazy1;
    public final Executor source;
    public final Lazy lazy2;
    public final AdVideoDetails adVideo;
    public final Context context;
    public final Lazy lazy3;

    public JobSyncCoordinator(Lazy lazy1, Executor source, Lazy lazy2, AdVideoDetails adVideo, Context context, Lazy lazy3) {
        this.lazy1 = lazy1;
        this.source = source;
        this.lazy2 = lazy2;
        this.adVideo = adVideo;
        this.context = context;
        this.lazy3 = lazy3;
    }
}
