/*
 * Engagement panel controller whose subclasses supply a LoadingFrameLayout and receive the loaded
 * panel data through onLoaded.
 */
package unnamed;

import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

public abstract class LoadingPanelController extends AbstractEngagementPanelController {
    public LoadingPanelController(ElementRenderer elementRenderer) {
        super(elementRenderer);
    }

    public abstract LoadingFrameLayout getLoadingFrame();

    public abstract void onLoaded(LoadedPanelData content);
}
