/*
 * Holds the sixty-three instance providers of the player's dependencies, each in a public final
 * field of the same name, set once by the constructor and never changed. The constructor checks
 * sixteen of them for null before storing them, so a missing one fails right at construction; it
 * stores the other forty-seven as given, so any of those may be null. The constructor calls
 * nothing on the providers beyond that check, so building this holder asks none of them for an
 * instance. Readers take the providers straight from the fields.
 */
package unnamed;

public final class PlayerDependencies2 {

    /**
     * The checked fields (musicPlayer, pipCallback, colorProvider, playerContextProvider,
     * progressTracker, thumbnailLoader, playerStateSource, resourceProvider, engagementPanel,
     * accessibilityLabel, bindReel, mutationHandler, chipProvider, keyProvider, cacheProvider,
     * eventProvider) are never null in a built instance; every other field may hold null, so a
     * reader of those must allow for it.
     */
    public final InstanceProvider musicPlayer;
    public final InstanceProvider miniPlayer;
    public final InstanceProvider panelResources;
    public final InstanceProvider layoutProvider;
    public final InstanceProvider navigationProvider;
    public final InstanceProvider animationProvider;
    public final InstanceProvider viewTransformer;
    public final InstanceProvider audioProvider;
    public final InstanceProvider viewportProvider;
    public final InstanceProvider playerBridge;
    public final InstanceProvider contextProvider;
    public final InstanceProvider pageProvider;
    public final InstanceProvider logger;
    public final InstanceProvider videoContext;
    public final InstanceProvider idProvider;
    public final InstanceProvider textViewHandler;
    public final InstanceProvider directives;
    public final InstanceProvider pipCallback;
    public final InstanceProvider colorProvider;
    public final InstanceProvider playerContextProvider;
    public final InstanceProvider progressTracker;
    public final InstanceProvider thumbnailLoader;
    public final InstanceProvider graphicsContextHandler;
    public final InstanceProvider brushProvider;
    public final InstanceProvider sessionProvider;
    public final InstanceProvider tooltipProvider;
    public final InstanceProvider playerStateSource;
    public final InstanceProvider loggingContextProvider;
    public final InstanceProvider languageSource;
    public final InstanceProvider colorActionHandler;
    public final InstanceProvider watchNextResponseSource;
    public final InstanceProvider serviceFactory;
    public final InstanceProvider resourceProvider;
    public final InstanceProvider engagementPanel;
    public final InstanceProvider focusProvider;
    public final InstanceProvider accessibilityLabel;
    public final InstanceProvider bindReel;
    public final InstanceProvider mutationHandler;
    public final InstanceProvider offlineProvider;
    public final InstanceProvider chipProvider;
    public final InstanceProvider keyProvider;
    public final InstanceProvider cacheProvider;
    public final InstanceProvider uiProvider;
    public final InstanceProvider designManager;
    public final InstanceProvider smartDownloadsDeleted;
    public final InstanceProvider viewProvider;
    public final InstanceProvider menuProvider;
    public final InstanceProvider panelControllerProvider;
    public final InstanceProvider eventProvider;
    public final InstanceProvider dialogProvider;
    public final InstanceProvider flagsProvider;
    public final InstanceProvider routeProvider;
    public final InstanceProvider castProvider;
    public final InstanceProvider queueProvider;
    public final InstanceProvider tabProvider;
    public final InstanceProvider headerProvider;
    public final InstanceProvider badgeProvider;
    public final InstanceProvider feedbackProvider;
    public final InstanceProvider interactionProvider;
    public final InstanceProvider imageProvider;
    public final InstanceProvider themeProvider;
    public final InstanceProvider bottomSheetProvider;
    public final InstanceProvider chipLoggerProvider;

    /**
     * Every parameter has the same type, so the compiler accepts swapped arguments: a caller must
     * pass them in exactly the order of the fields, and adding or moving a dependency means
     * changing this list, the field list and every caller together.
     */
    public PlayerDependencies2(final InstanceProvider musicPlayer, final InstanceProvider miniPlayer, final InstanceProvider panelResources, final InstanceProvider layoutProvider, final InstanceProvider navigationProvider, final InstanceProvider animationProvider, final InstanceProvider viewTransformer, final InstanceProvider audioProvider, final InstanceProvider viewportProvider, final InstanceProvider playerBridge, final InstanceProvider contextProvider, final InstanceProvider pageProvider, final InstanceProvider logger, final InstanceProvider videoContext, final InstanceProvider idProvider, final InstanceProvider textViewHandler, final InstanceProvider directives, final InstanceProvider pipCallback, final InstanceProvider colorProvider, final InstanceProvider playerContextProvider, final InstanceProvider progressTracker, final InstanceProvider thumbnailLoader, final InstanceProvider graphicsContextHandler, final InstanceProvider brushProvider, final InstanceProvider sessionProvider, final InstanceProvider tooltipProvider, final InstanceProvider playerStateSource, final InstanceProvider loggingContextProvider, final InstanceProvider languageSource, final InstanceProvider colorActionHandler, final InstanceProvider watchNextResponseSource, final InstanceProvider serviceFactory, final InstanceProvider resourceProvider, final InstanceProvider engagementPanel, final InstanceProvider focusProvider, final InstanceProvider accessibilityLabel, final InstanceProvider bindReel, final InstanceProvider mutationHandler, final InstanceProvider offlineProvider, final InstanceProvider chipProvider, final InstanceProvider keyProvider, final InstanceProvider cacheProvider, final InstanceProvider uiProvider, final InstanceProvider designManager, final InstanceProvider smartDownloadsDeleted, final InstanceProvider viewProvider, final InstanceProvider menuProvider, final InstanceProvider panelControllerProvider, final InstanceProvider eventProvider, final InstanceProvider dialogProvider, final InstanceProvider flagsProvider, final InstanceProvider routeProvider, final InstanceProvider castProvider, final InstanceProvider queueProvider, final InstanceProvider tabProvider, final InstanceProvider headerProvider, final InstanceProvider badgeProvider, final InstanceProvider feedbackProvider, final InstanceProvider interactionProvider, final InstanceProvider imageProvider, final InstanceProvider themeProvider, final InstanceProvider bottomSheetProvider, final InstanceProvider chipLoggerProvider) {
        // Calling getClass() on a null reference throws NullPointerException, so each such line
        // works as a null check. Running it before the assignment means the constructor fails
        // before any field is set for a null musicPlayer.
        musicPlayer.getClass();
        this.musicPlayer = musicPlayer;
        // From here through directives, the values are stored without a check; a null passed here
        // is kept and shows up only when something reads the field.
        this.miniPlayer = miniPlayer;
        this.panelResources = panelResources;
        this.layoutProvider = layoutProvider;
        this.navigationProvider = navigationProvider;
        this.animationProvider = animationProvider;
        this.viewTransformer = viewTransformer;
        this.audioProvider = audioProvider;
        this.viewportProvider = viewportProvider;
        this.playerBridge = playerBridge;
        this.contextProvider = contextProvider;
        this.pageProvider = pageProvider;
        this.logger = logger;
        this.videoContext = videoContext;
        this.idProvider = idProvider;
        this.textViewHandler = textViewHandler;
        this.directives = directives;
        pipCallback.getClass();
        this.pipCallback = pipCallback;
        colorProvider.getClass();
        this.colorProvider = colorProvider;
        playerContextProvider.getClass();
        this.playerContextProvider = playerContextProvider;
        progressTracker.getClass();
        this.progressTracker = progressTracker;
        thumbnailLoader.getClass();
        this.thumbnailLoader = thumbnailLoader;
        // graphicsContextHandler through tooltipProvider are not checked, unlike the providers on
        // either side of them.
        this.graphicsContextHandler = graphicsContextHandler;
        this.brushProvider = brushProvider;
        this.sessionProvider = sessionProvider;
        this.tooltipProvider = tooltipProvider;
        playerStateSource.getClass();
        this.playerStateSource = playerStateSource;
        // loggingContextProvider through serviceFactory are stored as given, with no check.
        this.loggingContextProvider = loggingContextProvider;
        this.languageSource = languageSource;
        this.colorActionHandler = colorActionHandler;
        this.watchNextResponseSource = watchNextResponseSource;
        this.serviceFactory = serviceFactory;
        resourceProvider.getClass();
        this.resourceProvider = resourceProvider;
        engagementPanel.getClass();
        this.engagementPanel = engagementPanel;
        // focusProvider and offlineProvider are stored unchecked, between the checked
        // engagementPanel, accessibilityLabel, bindReel, mutationHandler and the checked
        // chipProvider, keyProvider and cacheProvider.
        this.focusProvider = focusProvider;
        accessibilityLabel.getClass();
        this.accessibilityLabel = accessibilityLabel;
        bindReel.getClass();
        this.bindReel = bindReel;
        mutationHandler.getClass();
        this.mutationHandler = mutationHandler;
        this.offlineProvider = offlineProvider;
        chipProvider.getClass();
        this.chipProvider = chipProvider;
        keyProvider.getClass();
        this.keyProvider = keyProvider;
        cacheProvider.getClass();
        this.cacheProvider = cacheProvider;
        // uiProvider through panelControllerProvider are stored unchecked, whereas the keyProvider
        // and cacheProvider before them and the eventProvider after them are checked.
        this.uiProvider = uiProvider;
        this.designManager = designManager;
        this.smartDownloadsDeleted = smartDownloadsDeleted;
        this.viewProvider = viewProvider;
        this.menuProvider = menuProvider;
        this.panelControllerProvider = panelControllerProvider;
        eventProvider.getClass();
        this.eventProvider = eventProvider;
        // The remaining thirteen providers, dialogProvider through chipLoggerProvider, are stored
        // without a check. eventProvider is therefore the last one that the constructor refuses as
        // null.
        this.dialogProvider = dialogProvider;
        this.flagsProvider = flagsProvider;
        this.routeProvider = routeProvider;
        this.castProvider = castProvider;
        this.queueProvider = queueProvider;
        this.tabProvider = tabProvider;
        this.headerProvider = headerProvider;
        this.badgeProvider = badgeProvider;
        this.feedbackProvider = feedbackProvider;
        this.interactionProvider = interactionProvider;
        this.imageProvider = imageProvider;
        this.themeProvider = themeProvider;
        this.bottomSheetProvider = bottomSheetProvider;
        this.chipLoggerProvider = chipLoggerProvider;
    }

}
