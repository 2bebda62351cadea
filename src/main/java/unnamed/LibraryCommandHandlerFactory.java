/*
 * Keeps thirty-one DependencyProvider references, one public final field per constructor argument,
 * each set once in declaration order. Every field shares one type, so the argument's position
 * alone decides which provider lands in which field. The constructor invokes none of the
 * providers, so building the factory resolves no dependency by itself.
 */
package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class LibraryCommandHandlerFactory {
    /**
     * First of thirty-one fields of the same type. Adding, removing or reordering one means
     * changing the constructor's parameter list and its assignments in step; otherwise values
     * shift into the wrong fields without any compile error.
     */
    public final DependencyProvider hostActivity;
    public final DependencyProvider lazyMediaButtonHandler;
    public final DependencyProvider commandExecutor;
    public final DependencyProvider priorityCommandExecutor;
    public final DependencyProvider downloadSettings;
    public final DependencyProvider libraryTab;
    public final DependencyProvider libraryStore;
    public final DependencyProvider librarySync;
    public final DependencyProvider lazyLibraryFilter;
    public final DependencyProvider lazySearchHistoryStore;
    public final DependencyProvider lazyNetworkRequestQueue;
    public final DependencyProvider downloadsPage;
    public final DependencyProvider libraryHeader;
    public final DependencyProvider windowSizeTracker;
    public final DependencyProvider accessibilityHelper;
    /**
     * The lazy-prefixed providers are held exactly like the others, and nothing in this class
     * treats them differently.
     */
    public final DependencyProvider lazyFeatureFlags;
    public final DependencyProvider experimentConfig;
    public final DependencyProvider lazyLifecycleTracker;
    public final DependencyProvider lazyLocale;
    public final DependencyProvider lazyBackgroundExecutor;
    public final DependencyProvider lazyTabController;
    public final DependencyProvider lazyInsetsController;
    public final DependencyProvider lazyPlaybackComponent;
    public final DependencyProvider lazyChipTrackingState;
    public final DependencyProvider libraryChips;
    public final DependencyProvider librarySort;
    public final DependencyProvider lazyVisualElementService;
    public final DependencyProvider likeService;
    public final DependencyProvider libraryShelf;
    /**
     * Held as a provider like the rest, and this class never calls it.
     */
    public final DependencyProvider eventBus;
    public final DependencyProvider libraryEmptyState;

    /**
     * A long positional list of one type: a call site that passes providers in a different order
     * compiles and quietly stores them under the wrong names. Each argument is stored as given,
     * null included.
     */
    public LibraryCommandHandlerFactory(DependencyProvider hostActivity, DependencyProvider lazyMediaButtonHandler, DependencyProvider commandExecutor, DependencyProvider priorityCommandExecutor, DependencyProvider downloadSettings, DependencyProvider libraryTab, DependencyProvider libraryStore, DependencyProvider librarySync, DependencyProvider lazyLibraryFilter, DependencyProvider lazySearchHistoryStore, DependencyProvider lazyNetworkRequestQueue, DependencyProvider downloadsPage, DependencyProvider libraryHeader, DependencyProvider windowSizeTracker, DependencyProvider accessibilityHelper, DependencyProvider lazyFeatureFlags, DependencyProvider experimentConfig, DependencyProvider lazyLifecycleTracker, DependencyProvider lazyLocale, DependencyProvider lazyBackgroundExecutor, DependencyProvider lazyTabController, DependencyProvider lazyInsetsController, DependencyProvider lazyPlaybackComponent, DependencyProvider lazyChipTrackingState, DependencyProvider libraryChips, DependencyProvider librarySort, DependencyProvider lazyVisualElementService, DependencyProvider likeService, DependencyProvider libraryShelf, DependencyProvider eventBus, DependencyProvider libraryEmptyState) {
        this.hostActivity = hostActivity;
        this.lazyMediaButtonHandler = lazyMediaButtonHandler;
        this.commandExecutor = commandExecutor;
        this.priorityCommandExecutor = priorityCommandExecutor;
        this.downloadSettings = downloadSettings;
        this.libraryTab = libraryTab;
        this.libraryStore = libraryStore;
        this.librarySync = librarySync;
        this.lazyLibraryFilter = lazyLibraryFilter;
        this.lazySearchHistoryStore = lazySearchHistoryStore;
        this.lazyNetworkRequestQueue = lazyNetworkRequestQueue;
        this.downloadsPage = downloadsPage;
        this.libraryHeader = libraryHeader;
        this.windowSizeTracker = windowSizeTracker;
        this.accessibilityHelper = accessibilityHelper;
        this.lazyFeatureFlags = lazyFeatureFlags;
        this.experimentConfig = experimentConfig;
        this.lazyLifecycleTracker = lazyLifecycleTracker;
        this.lazyLocale = lazyLocale;
        this.lazyBackgroundExecutor = lazyBackgroundExecutor;
        this.lazyTabController = lazyTabController;
        this.lazyInsetsController = lazyInsetsController;
        this.lazyPlaybackComponent = lazyPlaybackComponent;
        this.lazyChipTrackingState = lazyChipTrackingState;
        this.libraryChips = libraryChips;
        this.librarySort = librarySort;
        this.lazyVisualElementService = lazyVisualElementService;
        this.likeService = likeService;
        this.libraryShelf = libraryShelf;
        this.eventBus = eventBus;
        // The last assignment. Once the constructor returns, no field can change, because all of
        // them are final.
        this.libraryEmptyState = libraryEmptyState;
    }
}
