/*
 * A Consumer that sets a HeightAnchor to the captured renderer's progress, or to 0.0f when bit
 * 524288 of the renderer's bitField is clear.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ProgressConsumer implements Consumer {
    public final PanelRenderer renderer;

    public ProgressConsumer(PanelRenderer panelRenderer) {
        this.renderer = panelRenderer;
    }

    @Override
    public final void accept(Object obj) {
        PanelRenderer panelRenderer = this.renderer;
        ((HeightAnchor) obj).update((panelRenderer.bitField & 524288) != 0 ? panelRenderer.progress : 0.0f);
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
