package unnamed;

import android.view.View;

/** The editor arguments that its users read and write. */
public class EditorArguments {
    public Object editorToolbar;
    public Object shortsTooltipControllerProvider;
    public Object editViewModel;
    public Object guidelineController;
    public View editorFragmentRootView;
    public EffectsViewControllerConfig effectsViewControllerConfig;
    public Object shortsPlayerViewConfig;
    public Object bottomBarContentViewProviderOptional;
    public Object creationFlow;
}
