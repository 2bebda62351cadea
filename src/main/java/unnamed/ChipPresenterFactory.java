/*
 * Holds fourteen instance providers and two boolean providers, each stored once by the constructor
 * in a final field that never changes afterwards. The class has no methods, so it only carries
 * these providers to whatever code reads its fields.
 */
package unnamed;

/**
 * The providers that the watch fragment builds its PlayerOverlayChipPresenter from, in onCreateView, in
 * the order of the presenter's parameters, with the two flags handed on as they are.
 */
public final class ChipPresenterFactory {
    public final InstanceProvider castContextProvider;
    public final InstanceProvider castAvailabilityProvider;
    public final InstanceProvider castStateProvider;
    public final InstanceProvider nowPlayingProvider;
    public final InstanceProvider videoModeProvider;
    public final InstanceProvider commandRouterProvider;
    public final InstanceProvider schedulerProvider;
    public final InstanceProvider screenLoggerProvider;
    public final InstanceProvider themeProvider;
    public final InstanceProvider navigatorProvider;
    public final InstanceProvider accessibilityProvider;
    public final InstanceProvider layoutProvider;
    public final InstanceProvider settingsProvider;
    public final InstanceProvider endpointResolverProvider;
    public final BooleanProvider chipConfig;
    public final BooleanProvider chipFlags;

    /**
     * The parameters are positional and nearly all of one type, so swapping two InstanceProvider
     * arguments still compiles but wires the wrong dependency; keep every call site's argument
     * order in step with this list.
     */
    public ChipPresenterFactory(
            InstanceProvider castContextProvider,
            InstanceProvider castAvailabilityProvider,
            InstanceProvider castStateProvider,
            InstanceProvider nowPlayingProvider,
            InstanceProvider videoModeProvider,
            InstanceProvider commandRouterProvider,
            InstanceProvider schedulerProvider,
            InstanceProvider screenLoggerProvider,
            InstanceProvider themeProvider,
            InstanceProvider navigatorProvider,
            InstanceProvider accessibilityProvider,
            InstanceProvider layoutProvider,
            InstanceProvider settingsProvider,
            InstanceProvider endpointResolverProvider,
            BooleanProvider chipConfig,
            BooleanProvider chipFlags) {
        // Each argument is stored as given with no null check, so a null provider only shows up as
        // a failure when that field is later used.
        this.castContextProvider = castContextProvider;
        this.castAvailabilityProvider = castAvailabilityProvider;
        this.castStateProvider = castStateProvider;
        this.nowPlayingProvider = nowPlayingProvider;
        this.videoModeProvider = videoModeProvider;
        this.commandRouterProvider = commandRouterProvider;
        this.schedulerProvider = schedulerProvider;
        this.screenLoggerProvider = screenLoggerProvider;
        this.themeProvider = themeProvider;
        this.navigatorProvider = navigatorProvider;
        this.accessibilityProvider = accessibilityProvider;
        this.layoutProvider = layoutProvider;
        this.settingsProvider = settingsProvider;
        this.endpointResolverProvider = endpointResolverProvider;
        // The two boolean providers come last, after all fourteen instance providers, matching
        // their place in the parameter list.
        this.chipConfig = chipConfig;
        this.chipFlags = chipFlags;
    }
}
