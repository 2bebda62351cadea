package unnamed;

import java.util.UUID;

/**
 * A transition of the timeline as the compositor renders it: the transition, the timeline and the
 * render host it is shown in, and the callback run once its renderer is ready.
 */
public class SegmentItem {
    public final Transition transition;
    public final Object timeline;
    public final Object host;
    /** The transition's id. */
    public final UUID uuid;
    /** Run once the item can be rendered; may be null. */
    public Runnable onReady;

    public SegmentItem(Transition transition, Object timeline, Object host) {
        this.transition = transition;
        this.timeline = timeline;
        this.host = host;
        this.uuid = transition.uuid;
    }

    /** Called by the renderer when the item is ready. */
    public final void notifyReady() {
        Runnable callback = this.onReady;
        if (callback != null) {
            callback.run();
        }
    }
}
