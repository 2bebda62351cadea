/*
 * Invoked by PanelEndpointUtil.resolveController when a controller was resolved; it calls
 * onPanelResolved on the target and does not otherwise use the Panel.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class PanelVisibilityConsumer implements Consumer {
    public final PanelTarget target;

    public PanelVisibilityConsumer(PanelTarget panelTarget) {
        this.target = panelTarget;
    }

    @Override
    public final void accept(Object object) {
        object = (Panel)object;
        this.target.onPanelResolved();
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
