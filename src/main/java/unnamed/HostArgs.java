package unnamed;

import android.view.View;

import j$.util.Optional;

/**
 * The editor's arguments as the image editor's peer makes them (ImageEditorPeer): the toolbar's visibility toggle,
 * the editor presenter (its view model), the guideline controller, the parent component's provider, the editor's
 * root view, the tooltip holder, the player view config, the optional bottom bar content, the effects view
 * controller config and the creation flow, in that order, set on EditorArguments' fields but the player view config:
 * the playback controller is the editor presenter's player.
 */
public final class HostArgs extends EditorArguments {
    public final Object parentComponentProvider;

    public HostArgs(Object editorToolbar, Object editViewModel, Object guidelineController, Object parentComponentProvider,
            View rootView, Object tooltipHolder, Object playerViewConfig, Optional bottomBarContent,
            EffectsViewControllerConfig effectsConfig, Object creationFlow) {
        this.editorToolbar = (VisibilityToggle) editorToolbar;
        this.editViewModel = (ShortsEditorPresenter) editViewModel;
        this.guidelineController = (GuidelineController) guidelineController;
        this.parentComponentProvider = parentComponentProvider;
        this.editorFragmentRootView = rootView;
        this.shortsTooltipControllerProvider = (Provider2) tooltipHolder;
        // The swipe presenter's playback controller (isBusy): the editor's player, its presenter's player components.
        this.shortsPlayerViewConfig = (PlaybackController) this.editViewModel.editorViewModel;
        this.bottomBarContentViewProviderOptional = bottomBarContent;
        this.effectsViewControllerConfig = effectsConfig;
        this.creationFlow = (CreationFlow) creationFlow;
    }
}
