package unnamed;

/**
 * The providers of the player bar's controls, as PlayerBarController reads them (another class than
 * PlayerViewFactory, which makes the player view from the component).
 */
public class PlayerViewFactory4 {
    public Provider2 playbackControllerProvider;
    public Provider2 playbackEventsProvider;
    public Provider2 sessionManagerProvider;
    public Provider2 timeBarProvider;
    public Provider2 scheduledExecutorProvider;
    public Provider2 executorProvider;
    public Provider2 nextButtonHelperProvider;
    public Provider2 skipStateProvider;
    public Provider2 eventBusProvider;
    public Provider2 controlsStateProvider;
    public Provider2 repeatModeProvider;
    public Provider2 musicConfigProvider;
}
