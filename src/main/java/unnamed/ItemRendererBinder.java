/*
 * For each PlayerEvent that is a RendererItem, calls updateCurrentRenderer with the
 * VideoPreference given at construction. All other events are ignored.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ItemRendererBinder implements Consumer {
    public ItemRendererBinder(VideoPreference videoPreference) {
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
