package unnamed;

import android.content.Context;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class PolicyEngine {
    public final Context context;
    public final Object object;
    public final Class type;
    public final PlaybackPolicy playbackPolicy;

    public PolicyEngine(Context context, Object object, Class type, PlaybackPolicy playbackPolicy) {
        this.context = context;
        this.object = object;
        this.type = type;
        this.playbackPolicy = playbackPolicy;
    }
}
