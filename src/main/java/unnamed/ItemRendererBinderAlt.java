/*
 * Behaves the same as ItemRendererBinder: a RendererItem gets updateCurrentRenderer with the
 * stored VideoPreference, and any other PlayerEvent is ignored.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ItemRendererBinderAlt implements Consumer {
    public ItemRendererBinderAlt(VideoPreference videoPreference) {
        this.context = videoPreference;
    }

    public final VideoPreference context;


    @Override
    public final void accept(Object obj) {
        PlayerEvent item = (PlayerEvent) obj;
        // A null item passes the cast, fails instanceof and is skipped.
        if (item instanceof RendererItem) {
            ((RendererItem) item).updateCurrentRenderer(this.context);
        }
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
