package unnamed;

/**
 * The like button's component that a visual header is made with: the providers its like button is
 * built from (the activity, the network state, the interaction logger, the theme and the
 * added-to-library toast), in the order the factory hands them.
 */
public class LikeButtonComponent {
    public final InstanceProvider activityProvider;
    public final InstanceProvider networkStateProvider;
    public final InstanceProvider interactionLoggerProvider;
    public final InstanceProvider themeProvider;
    public final InstanceProvider addToToastProvider;

    public LikeButtonComponent(InstanceProvider activityProvider, InstanceProvider networkStateProvider,
            InstanceProvider interactionLoggerProvider, InstanceProvider themeProvider, InstanceProvider addToToastProvider) {
        this.activityProvider = activityProvider;
        this.networkStateProvider = networkStateProvider;
        this.interactionLoggerProvider = interactionLoggerProvider;
        this.themeProvider = themeProvider;
        this.addToToastProvider = addToToastProvider;
    }
}
