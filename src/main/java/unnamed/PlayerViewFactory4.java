package unnamed;

/**
 * The providers of the player bar's controls, as PlayerBarController reads them (another class than
 * PlayerViewFactory, which makes the player view from the component).
 */
public class PlayerViewFactory4 {
    public ccoj playbackControllerProvider;
    public ccoj playbackEventsProvider;
    public ccoj sessionManagerProvider;
    public ccoj timeBarProvider;
    public ccoj scheduledExecutorProvider;
    public ccoj executorProvider;
    public ccoj nextButtonHelperProvider;
    public ccoj skipStateProvider;
    public ccoj eventBusProvider;
    public ccoj controlsStateProvider;
    public ccoj repeatModeProvider;
    public ccoj musicConfigProvider;
}
