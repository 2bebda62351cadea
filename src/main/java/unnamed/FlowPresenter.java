package unnamed;

/**
 * The presenter of a flow's page: its controller (a FlowPageController) holds the loading frame that
 * the flow's content shows in.
 */
public class FlowPresenter implements PlayerFlowContainer {
    public Object controller;

    /** The flow's content replaces the loading spinner. */
    @Override
    public void showContent() {
        if (controller instanceof FlowPageController) {
            com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout frame =
                    ((FlowPageController) controller).loadingFrame;
            if (frame != null) {
                frame.hideLoading();
            }
        }
    }
}
