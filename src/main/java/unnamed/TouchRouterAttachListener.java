package unnamed;

import android.view.View;

/**
 * Follows the player controls' view in and out of the window for the touch router: once the view
 * is detached, a double-tap seek that was being handed on is over.
 */
public class TouchRouterAttachListener implements View.OnAttachStateChangeListener {
    public TouchRouter touchRouter;

    public TouchRouterAttachListener(TouchRouter touchRouter) {
        this.touchRouter = touchRouter;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        GestureController controller = this.touchRouter.gestureController;
        if (controller != null) {
            controller.inProgress = false;
        }
    }
}
