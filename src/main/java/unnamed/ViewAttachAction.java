/*
 * Puts the presenter's view into the controller's swipe overlay container. This happens only if
 * the controller still holds the same presenter this action captured when it was created.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class ViewAttachAction implements PendingViewAction {
    public final SwipeableRowController host;
    public final ElementPresenter renderer;
    public final BindingContext bindingContext;
    public final ElementModel endpoint;


    public ViewAttachAction(SwipeableRowController swipeableRowController, ElementPresenter elementPresenter, BindingContext bindingContext, ElementModel presentationEnvironment) {
        host = swipeableRowController;
        renderer = elementPresenter;
        this.bindingContext = bindingContext;
        endpoint = presentationEnvironment;
    }

    @Override
    public final void attachView() {
        final ViewGroup viewGroup;
        ElementPresenter elementPresenter = renderer;
        SwipeableRowController swipeableRowController = host;
        // The identity check drops stale actions. If the controller has since switched presenters
        // or has no overlay container, nothing happens.
        if (elementPresenter == swipeableRowController.elementPresenter && elementPresenter != null && (viewGroup = swipeableRowController.swipeOverlayContainer) != null) {
            elementPresenter.attachTree(bindingContext, endpoint, false);
            // The tree is attached first, then the controller's current overlay is cleared before
            // the new view is added.
            swipeableRowController.clearOverlay();
            View view = elementPresenter.getView();
            if (view != null) {
                viewGroup.addView(view);
                // Shows the container and raises it above its siblings so the overlay draws on
                // top.
                viewGroup.setVisibility(0);
                viewGroup.bringToFront();
                return;
            }
            // When the presenter has no view, the container is hidden instead.
            viewGroup.setVisibility(8);

        }
    }}
