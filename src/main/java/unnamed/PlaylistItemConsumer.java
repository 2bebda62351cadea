/*
 * Consumer for QueueUpdateResponse values. It wraps each response's trackingParams in a
 * VisualElementImpl and dispatches it through the panel presenter's commandRouter. andThen chains
 * a further consumer through the j$ default implementation.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class PlaylistItemConsumer implements Consumer {
    public final PlaylistPanelPresenter owner;

    public PlaylistItemConsumer(PlaylistPanelPresenter p0) {
        owner = p0;
    }

    @Override
    public final void accept(Object p0) {
        Object obj = (QueueUpdateResponse) p0;
        VisualElementImpl visualElement = new VisualElementImpl(((QueueUpdateResponse) obj).trackingParams);
        owner.commandRouter.dispatch(visualElement);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
