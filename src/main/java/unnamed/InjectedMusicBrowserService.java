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
            owner.connectedClientController = DoubleCheck.lazy(appComponent.connectedClientControllerProvider);
            owner.primaryBinder = (PrimaryBinder) innerInstance.firstProvider.get();
            owner.secondaryBinder = (SecondaryBinder) innerInstance.secondProvider.get();
            MusicComponentGraph musicComponentGraph = appComponent.musicGraph;

            owner.loopStateAdapter = DoubleCheck.lazy(musicComponentGraph.loopStateAdapterProvider);
            owner.mediaSessionState = DoubleCheck.lazy(appComponent.mediaSessionStateProvider);
            owner.playbackActivityTracker = DoubleCheck.lazy(appComponent.playbackActivityTrackerProvider);
            owner.accountIdentity = DoubleCheck.lazy(appComponent.accountIdentityProvider);
            owner.backgroundExecutor = DoubleCheck.lazy(appComponent.backgroundExecutorProvider);
            owner.mediaSessionController = DoubleCheck.lazy(musicComponentGraph.mediaSessionControllerProvider);
            owner.playQueue = DoubleCheck.lazy(appComponent.playQueueProvider);
            owner.playerController = DoubleCheck.lazy(appComponent.playerControllerProvider);
            owner.restorationController = DoubleCheck.lazy(musicComponentGraph.restorationControllerProvider);
            owner.offlineStore = DoubleCheck.lazy(appComponent.offlineStoreProvider);
            owner.eventLogger = DoubleCheck.lazy(appComponent.eventLoggerProvider);
            owner.experimentFlags = DoubleCheck.lazy(appComponent.experimentFlagsProvider);
            owner.preferences = DoubleCheck.lazy(appComponent.preferencesProvider);
            owner.shuffleStateAdapter = DoubleCheck.lazy(musicComponentGraph.shuffleStateAdapterProvider);
        }

        super.onCreate();

    }
}
