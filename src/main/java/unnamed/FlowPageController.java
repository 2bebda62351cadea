package unnamed;

import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

/** The controller of a flow's page: the loading frame its content shows in. */
public class FlowPageController {
    public LoadingFrameLayout loadingFrame;
}
