/*
 * Consumer for QueueValue items. It wraps each item's trackingParams in a VisualElementImpl and
 * dispatches it through the panel presenter's commandRouter. andThen chains a further consumer
 * through the j$ default implementation.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ContentUpdateConsumer implements Consumer {
    public final PlaylistPanelPresenter owner;

    public ContentUpdateConsumer(PlaylistPanelPresenter p0) {
        owner = p0;
    }

    @Override
    public final void accept(Object value) {
        Object obj = (QueueValue) value;
        VisualElementImpl visualElement = new VisualElementImpl(((QueueValue) obj).trackingParams);
        owner.commandRouter.dispatch(visualElement);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
