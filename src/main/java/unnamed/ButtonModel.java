/*
 * Wraps a shelf entry and pulls the button renderer extension out of the entry's menu, if there is
 * one.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;

public final class ButtonModel {
    public final ShelfEntry renderer;
    public final ButtonRenderer buttonRenderer;

    public ButtonModel(ShelfEntry renderer) {
        renderer.getClass();
        this.renderer = renderer;
        // A null menu falls back to the default instance, so the lookup still runs and
        // buttonRenderer ends up null when no extension is found.
        ModeState r = renderer.menu;
        if (r == null) r = ModeState.defaultInstance;
        this.buttonRenderer = (ButtonRenderer) RendererUtils.findExtension(r, ButtonRendererOuterClass.buttonRenderer).orElse(null);
    }

    public final byte[] getRendererBytes() {
        return renderer.visualElement.toBytes();
    }
}
