/*
 * Base for the media browser service. It builds its dependency component lazily and fills the
 * service's fields once, in onCreate, before the base class's onCreate runs. componentManager uses
 * double-checked locking on componentLock with a volatile field, so threads share a single
 * ServiceComponentHolder. onCreate casts itself to MusicBrowserService and the generated component
 * to ComponentScope. It then wraps most providers with DoubleCheck.lazy so they resolve on first
 * get(), and the injected flag keeps a second onCreate from injecting again.
 */
package unnamed;

import com.google.android.apps.youtube.music.mediabrowser.MusicBrowserService;

public abstract class InjectedMusicBrowserService extends MediaBrowserServiceBase implements ComponentManagerHolder {
    /**
     * Volatile, so the unlocked first check in componentManager sees a fully built holder
     * published by another thread.
     */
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
        if (componentManager == null) {
            synchronized (componentLock) {
                // Checked again inside the lock: two threads can both pass the outer check, and
                // only the first to enter creates the holder.
                if (componentManager == null) {
                    componentManager = new ServiceComponentHolder(this);
                }
            }
        }

        return componentManager;
    }

    @Override
    public void onCreate() {
        if (!injected) {
            // The flag is set before injection starts, so a later onCreate on the same object
            // skips injection even if this one threw partway.
            injected = true;
            // Injects the service's dependencies from the generated component.
            Object genComponent = generatedComponent();
            // The cast holds only when the running subclass is MusicBrowserService; any other
            // subclass fails here with a ClassCastException.
            MusicBrowserService owner = (MusicBrowserService) this;
            ComponentScope innerInstance = (ComponentScope) genComponent;
            AppComponent3 appComponent = innerInstance.component;

            // Most dependencies are wrapped lazily and resolved on first get(). Only the two
            // binders are fetched right away. The lazies fill the service's fields in the order
            // it declares them.
            owner.clockProvider = DoubleCheck.lazy(appComponent.connectedClientControllerProvider);
            // Unlike the lazies, both binders are resolved now, so their creation happens during
            // onCreate.
            owner.primaryBinder = (PrimaryBinder) innerInstance.firstProvider.get();
            owner.secondaryBinder = (SecondaryBinder) innerInstance.secondProvider.get();
            MusicComponentGraph musicComponentGraph = appComponent.musicGraph;

            owner.controllerProvider = DoubleCheck.lazy(musicComponentGraph.loopStateAdapterProvider);
            owner.lifecycleTrackerProvider = DoubleCheck.lazy(appComponent.lifecycleTrackerProvider);
            owner.sessionHolderProvider = DoubleCheck.lazy(appComponent.playbackActivityTrackerProvider);
            owner.queueRestorationProvider = DoubleCheck.lazy(appComponent.queueRestorationControllerProvider);
            owner.playbackComponentProvider = DoubleCheck.lazy(appComponent.playbackComponentProvider);
            owner.notificationsProvider = DoubleCheck.lazy(appComponent.mediaBrowserNotifications);
            owner.packageSourceProvider = DoubleCheck.lazy(appComponent.playQueueProvider);
            owner.stateHolderProvider = DoubleCheck.lazy(appComponent.browseRootProvider);
            owner.playbackResumerProvider = DoubleCheck.lazy(musicComponentGraph.restorationControllerProvider);
            owner.sessionActivityFactoryProvider = DoubleCheck.lazy(appComponent.sessionActivityFactory);
            // The request scheduler (the component's field of that name).
            owner.requestSchedulerProvider = DoubleCheck.lazy(appComponent.requestSchedulerProvider);
            // The restored queue's result is observed on the main thread (as the widget receiver observes it).
            owner.resultSchedulerProvider = DoubleCheck.lazy(appComponent.mainScheduler);
            owner.featureFlagsProvider = DoubleCheck.lazy(appComponent.featureFlagsProvider);
            owner.resumeEnabledProvider = DoubleCheck.lazy(musicComponentGraph.shuffleStateAdapterProvider);
        }

        // Runs after injection, so any service field read during the base onCreate is already set.
        super.onCreate();

    }
}
