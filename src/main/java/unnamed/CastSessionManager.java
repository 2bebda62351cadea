package unnamed;

import android.content.Context;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it. sharedState is read before construction only to have the class initialized.
 */
public final class CastSessionManager {
    public static final Object sharedState = new Object();

    public final Context context;
    public final InstanceProvider castSessionListener;
    public final InstanceProvider castRouter;
    public final Clock4 clock;
    public final CastOptions castOptions;
    public final InstanceProvider timeSource;

    public CastSessionManager(Context context, InstanceProvider castSessionListener, InstanceProvider castRouter, Clock4 clock, CastOptions castOptions, InstanceProvider timeSource) {
        this.context = context;
        this.castSessionListener = castSessionListener;
        this.castRouter = castRouter;
        this.clock = clock;
        this.castOptions = castOptions;
        this.timeSource = timeSource;
    }
}
