package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The debounced update of the like toggle (LikeController.dispatchUpdate): the controller takes the renderer and
 * binds each of its like buttons to it again; an unchanged renderer is rebound only when forced.
 */
public final class DispatchTask implements Runnable {
    public final LikeController controller;
    public final LikeButtonRendererBuilder renderer;
    public final boolean force;

    public DispatchTask(LikeController controller, LikeButtonRendererBuilder renderer, boolean force) {
        this.controller = controller;
        this.renderer = renderer;
        this.force = force;
    }

    @Override
    public final void run() {
        if (!force && controller.renderer == renderer) {
            return;
        }
        controller.renderer = renderer;
        List buttons = new ArrayList(controller.listeners);
        for (Object button : buttons) {
            controller.bindButton((LikeButtonView) button, renderer);
        }
    }
}
