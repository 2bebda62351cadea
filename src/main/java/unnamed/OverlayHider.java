/*
 * Hands every object it is given to accept as a View and hides it with GONE; it keeps the
 * controller it is built with.
 */
package unnamed;

import android.view.View;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/** Hides the player's overlay view when the editor's player stops (ImageEditorFragment). */
public final class OverlayHider implements Consumer {
    public final OverlayController controller;

    public OverlayHider(OverlayController controller) {
        this.controller = controller;
    }

    /**
     * The cast throws for anything that is not a View, and a null argument throws on the call.
     */
    @Override
    public final void accept(Object overlay) {
        ((View) overlay).setVisibility(View.GONE);
    }

    /**
     * The returned consumer runs this accept first, then after.
     */
    public final Consumer andThen(Consumer after) {
        return Consumer$_CC.$default$andThen(this, after);
    }
}
