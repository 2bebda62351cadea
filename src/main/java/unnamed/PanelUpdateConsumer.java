/*
 * A Consumer that takes a HeightAnchor, sets it from the captured renderer's progress, and then
 * binds the handler's model to the container, the RecyclerView, the renderer and that anchor. All
 * four inputs are captured at construction, so each accept uses the same renderer and views.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.widget.FrameLayout;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class PanelUpdateConsumer implements Consumer {
    public final PanelStateHandler stateHandler;
    public final PanelRenderer renderer;
    public final FrameLayout container;
    public final RecyclerView recyclerView;

    public PanelUpdateConsumer(PanelStateHandler panelStateHandler, PanelRenderer panelRenderer, FrameLayout frameLayout, RecyclerView recyclerView) {
        this.stateHandler = panelStateHandler;
        this.renderer = panelRenderer;
        this.container = frameLayout;
        this.recyclerView = recyclerView;
    }

    @Override
    public final void accept(Object obj) {
        PanelStateHandler panelStateHandler = this.stateHandler;
        PanelRenderer panelRenderer = this.renderer;
        FrameLayout frameLayout = this.container;
        RecyclerView recyclerView = this.recyclerView;
        HeightAnchor indicator = (HeightAnchor) obj;
        // Progress is used only when bit 524288 marks it as set, and 0.0f otherwise. The anchor is
        // updated before bind runs.
        indicator.update((panelRenderer.bitField & 524288) != 0 ? panelRenderer.progress : 0.0f);
        panelStateHandler.model.bind(frameLayout, recyclerView, panelRenderer, indicator);
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
