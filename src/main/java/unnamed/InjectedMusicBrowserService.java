package unnamed;

import com.google.android.apps.youtube.music.mediabrowser.MusicBrowserService;

/**
 * Base service that creates its component holder on first use and injects fields into
 * MusicBrowserService in onCreate.
 */
public abstract class InjectedMusicBrowserService extends MediaBrowserServiceBase implements ComponentManagerHolder {
    private volatile ServiceComponentHolder componentManager;

    private final Object componentLock;
    private boolean injected;

    public InjectedMusicBrowserService() {
        super();
        this.componentLock = new Object();
        this.injected = false;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ServiceComponentHolder componentManager() {
        // Double-checked locking. The field is volatile, so the unlocked read sees a fully built
        // holder, and the lock makes sure only one holder is ever created.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ServiceComponentHolder(this);
                }
            }
        }

        return componentManager;
    }

    @Override
    public void onCreate() {
        // The flag stops a repeated onCreate from injecting twice. Injection runs before
        // super.onCreate, so code reached from there can already use the fields.
        if (!injected) {
            injected = true;
            // Injects the service's dependencies from the generated component.
            Object genComponent = generatedComponent();
            // This cast fails for any subclass other than MusicBrowserService.
            MusicBrowserService owner = (MusicBrowserService) this;
            ComponentScope innerInstance = (ComponentScope) genComponent;
            AppComponent3 appComponent = innerInstance.component;

            // Most dependencies are wrapped lazily and resolved on first get(). Only the two
            // binders are fetched right away.
            owner.connectedClientController = LazyFactory.lazy(appComponent.connectedClientControllerProvider);
            owner.primaryBinder = (PrimaryBinder) innerInstance.firstProvider.get();
            owner.secondaryBinder = (SecondaryBinder) innerInstance.secondProvider.get();
            MusicComponentGraph musicComponentGraph = appComponent.musicGraph;

            owner.loopStateAdapter = LazyFactory.lazy(musicComponentGraph.loopStateAdapterProvider);
            owner.mediaSessionState = LazyFactory.lazy(appComponent.mediaSessionStateProvider);
            owner.playbackActivityTracker = LazyFactory.lazy(appComponent.playbackActivityTrackerProvider);
            owner.accountIdentity = LazyFactory.lazy(appComponent.accountIdentityProvider);
            owner.backgroundExecutor = LazyFactory.lazy(appComponent.backgroundExecutorProvider);
            owner.mediaSessionController = LazyFactory.lazy(musicComponentGraph.mediaSessionControllerProvider);
            owner.playQueue = LazyFactory.lazy(appComponent.playQueueProvider);
            owner.playerController = LazyFactory.lazy(appComponent.playerControllerProvider);
            owner.restorationController = LazyFactory.lazy(musicComponentGraph.restorationControllerProvider);
            owner.offlineStore = LazyFactory.lazy(appComponent.offlineStoreProvider);
            owner.eventLogger = LazyFactory.lazy(appComponent.eventLoggerProvider);
            owner.experimentFlags = LazyFactory.lazy(appComponent.experimentFlagsProvider);
            owner.preferences = LazyFactory.lazy(appComponent.preferencesProvider);
            owner.shuffleStateAdapter = LazyFactory.lazy(musicComponentGraph.shuffleStateAdapterProvider);
        }

        super.onCreate();

    }
}
