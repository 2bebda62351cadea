package unnamed;

import android.view.View;

import j$.util.Optional;

/**
 * The editor's arguments that the effects swipe presenter is made with: the toolbar it hides,
 * the tooltip controller's provider, the editor, the guideline controller, the fragment's root
 * view, the effects view controller's config, the player's playback controller, the bottom bar's
 * content view provider (optional) and the creation flow.
 */
public class EditorArguments {
    public VisibilityToggle editorToolbar;
    public Provider2 shortsTooltipControllerProvider;
    public ShortsEditorPresenter editViewModel;
    public GuidelineController guidelineController;
    public View editorFragmentRootView;
    public EffectsViewControllerConfig effectsViewControllerConfig;
    public PlaybackController shortsPlayerViewConfig;
    public Optional bottomBarContentViewProviderOptional = Optional.empty();
    public CreationFlow creationFlow;
    /** The provider of the effects view controller (ShortsEffectsViewController) that the swipe presenter hands on. */
    public Provider2 shortsEffectsViewControllerProvider;
}
