/*
 * Fragment-level component that hands out helpers through getters, each backed by a provider field
 * filled in the constructor. Every provider is an ObjectFactory that carries the same four
 * collaborators and a switch id deciding what it builds. Most are wrapped with DoubleCheck2.c, one
 * with SingleCheck2.provider, and three are used bare. The factories hold this component and read
 * its provider fields and create methods when get runs, so helpers resolve their dependencies
 * through one another. The constructor calls no get, so no factory can see a field that is still
 * unassigned.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;
import androidx.fragment.app.FragmentActivity;

public final class FragmentComponent2 implements FragmentComponentApi {
    private final FragmentComponent2 self = this;
    public final AppComponent3 appComponent;
    private final AccountComponent accountComponent;
    public final ActivityBindingsModule activityModule;
    public final HostState hostState;
    /**
     * Package-private so the ObjectFactory instances, which receive this component, can read these
     * providers when they build dependent helpers.
     */
    final DaggerProvider contextExecutorProvider;
    final DaggerProvider wrapperFactoryProvider;
    final DaggerProvider handlerHelperProvider;
    final DaggerProvider activityHelperProvider;
    final DaggerProvider playbackHelperProvider;
    final DaggerProvider rendererFactoryProvider;
    final DaggerProvider adsHelperProvider;
    final DaggerProvider catalogStoreProvider;
    final DaggerProvider catalogControllerProvider;
    final DaggerProvider listHelperProvider;
    final DaggerProvider streamHelperProvider;
    final DaggerProvider downloadHelperProvider;
    final DaggerProvider replyHelperProvider;
    final DaggerProvider shareHelperProvider;
    final DaggerProvider exportHelperProvider;
    final DaggerProvider saveHelperProvider;
    final DaggerProvider uploadHelperProvider;

    public FragmentComponent2(AppComponent3 appComponent, AccountComponent moduleComponent,
            ActivityBindingsModule activityModule, HostState callbacks) {
        this.appComponent = appComponent;
        accountComponent = moduleComponent;
        this.activityModule = activityModule;
        hostState = callbacks;
        // Providers wrapped with DoubleCheck2.c are built once per component and then reused.
        contextExecutorProvider = DoubleCheck2.c(new ObjectFactory(appComponent, moduleComponent, activityModule, this, 0));
        // The wrapper factory uses SingleCheck2.provider rather than DoubleCheck2.c.
        wrapperFactoryProvider = SingleCheck2.provider(new ObjectFactory(appComponent, moduleComponent, activityModule, this, 2));
        // Switch ids do not follow field order: the handler helper is id 3 and the activity helper
        // is id 1. Only the id selects the case in ObjectFactory.get.
        handlerHelperProvider = DoubleCheck2.c(new ObjectFactory(appComponent, moduleComponent, activityModule, this, 3));
        activityHelperProvider = DoubleCheck2.c(new ObjectFactory(appComponent, moduleComponent, activityModule, this, 1));
        playbackHelperProvider = DoubleCheck2.c(new ObjectFactory(appComponent, moduleComponent, activityModule, this, 4));
        // These three are unwrapped, so every get call builds a new instance.
        rendererFactoryProvider = new ObjectFactory(appComponent, moduleComponent, activityModule, this, 7);
        adsHelperProvider = new ObjectFactory(appComponent, moduleComponent, activityModule, this, 8);
        // The catalog store (id 6) receives the renderer factory and ads helper providers
        // themselves, and these are the bare id 7 and id 8 factories.
        catalogStoreProvider = new ObjectFactory(appComponent, moduleComponent, activityModule, this, 6);
        // The catalog controller (id 5) gets catalogStoreProvider as a provider, so each store
        // obtained through it is built anew by the id 6 case.
        catalogControllerProvider = DoubleCheck2.c(new ObjectFactory(appComponent, moduleComponent, activityModule, this, 5));
        listHelperProvider = DoubleCheck2.c(new ObjectFactory(appComponent, moduleComponent, activityModule, this, 9));
        streamHelperProvider = DoubleCheck2.c(new ObjectFactory(appComponent, moduleComponent, activityModule, this, 12));
        // The download helper (id 11) requests the stream helper (id 12), and the reply helper (id
        // 10) requests the download helper, so a get on one can trigger the others.
        downloadHelperProvider = DoubleCheck2.c(new ObjectFactory(appComponent, moduleComponent, activityModule, this, 11));
        replyHelperProvider = DoubleCheck2.c(new ObjectFactory(appComponent, moduleComponent, activityModule, this, 10));
        shareHelperProvider = DoubleCheck2.c(new ObjectFactory(appComponent, moduleComponent, activityModule, this, 13));
        exportHelperProvider = DoubleCheck2.c(new ObjectFactory(appComponent, moduleComponent, activityModule, this, 14));
        saveHelperProvider = DoubleCheck2.c(new ObjectFactory(appComponent, moduleComponent, activityModule, this, 15));
        uploadHelperProvider = DoubleCheck2.c(new ObjectFactory(appComponent, moduleComponent, activityModule, this, 16));
    }

    /**
     * Builds a new SessionWrapper around the wrapper factory on every call. Several ObjectFactory
     * cases call it, so each helper they build gets its own wrapper.
     */
    final SessionWrapper createSessionWrapper() {
        WrapperFactory wrapperFactory = (WrapperFactory)wrapperFactoryProvider.get();
        Executor executor = (Executor)appComponent.ioExecutor.get();
        ImageLoader imageLoader = (ImageLoader)appComponent.imageLoaderProvider.get();
        return new SessionWrapper(wrapperFactory);
    }

    @Override
    public final ContextExecutor getContextExecutor() {
        return (ContextExecutor)contextExecutorProvider.get();
    }

    @Override
    public final ActivityHelper getActivityHelper() {
        // Comes from the id 1 case, which also requests the context executor (id 0) and the
        // handler helper (id 3) and builds a fresh session wrapper.
        return (ActivityHelper)activityHelperProvider.get();
    }

    @Override
    public final PlaybackHelper getPlaybackHelper() {
        return (PlaybackHelper)playbackHelperProvider.get();
    }

    /**
     * Builds a new EventHelper on every call from the ads source of the application's
     * musicComponentGraph.
     */
    final EventHelper createEventHelper() {
        AdsSource adsSource = (AdsSource)appComponent.musicComponentGraph.adsSourceProvider.get();
        return new EventHelper(adsSource);
    }

    /**
     * Builds a new EventSource on every call from the clock, the fragment host activity and the
     * ads source.
     */
    final EventSource createEventSource() {
        Presenter presenter = (Presenter)appComponent.presenterProvider.get();
        Clock6 clock6 = (Clock6)appComponent.clockProvider.get();
        FragmentActivity host = (FragmentActivity)activityModule.fragmentProvider.get();
        AdsSource adsSource = (AdsSource)appComponent.musicComponentGraph.adsSourceProvider.get();
        Handler handler = (Handler)appComponent.handlerProvider.get();
        return new EventSource(clock6, host, adsSource);
    }

    @Override
    public final HandlerHelper getHandlerHelper() {
        return (HandlerHelper)handlerHelperProvider.get();
    }

    @Override
    public final CatalogController getCatalogController() {
        // Comes from the id 5 case; the controller's store holder gets providers rather than built
        // stores.
        return (CatalogController)catalogControllerProvider.get();
    }

    @Override
    public final ListHelper getListHelper() {
        return (ListHelper)listHelperProvider.get();
    }

    @Override
    public final ReplyHelperImpl getReplyHelper() {
        return (ReplyHelperImpl)replyHelperProvider.get();
    }

    @Override
    public final DownloadHelper getDownloadHelper() {
        return (DownloadHelper)downloadHelperProvider.get();
    }

    /**
     * The share, export, save, stream and upload helpers come from ids 13, 14, 15, 12 and 16; id
     * 16 reaches the default case of ObjectFactory.get.
     */
    @Override
    public final ShareHelper getShareHelper() {
        return  (ShareHelper)shareHelperProvider.get();
    }

    @Override
    public final ExportHelper getExportHelper() {
        return (ExportHelper) exportHelperProvider.get();
    }

    @Override
    public final SaveHelper getSaveHelper() {
        return (SaveHelper)saveHelperProvider.get();
    }

    @Override
    public final StreamHelper getStreamHelper() {
        return (StreamHelper)streamHelperProvider.get();
    }

    @Override
    public final UploadHelper getUploadHelper() {
        return (UploadHelper)uploadHelperProvider.get();
    }
}
