/*
 * Stores twenty-three dependencies handed to its constructor as public final fields. They range
 * from the activity context and dispatcher to caches, stores, the event bus and a session
 * provider. The class has no behaviour of its own: each field is set once, in the order of the
 * constructor's parameters, and read directly by whoever holds the object.
 */
package unnamed;

import android.content.Context;

/**
 * Made by ComponentFactory from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class PanelActions {
    /**
     * The Context is held for as long as this object lives; it is the only Android type among the
     * fields.
     */
    public final Context activity7;
    public final Object playlistStore;
    public final InstanceProvider elementPresenter;
    public final Dispatcher dispatcher;
    public final AudioSession audioSession;
    public final SyncCache syncCache;
    public final Object downloadQueue;
    public final Object searchIndex2;
    public final ImageLoader imageLoader;
    public final AccountStore accountStore;
    public final Object dialogHeader;
    public final FeedCache feedCache;
    public final RequestContext requestContext;
    public final EventBus eventBus;
    /**
     * Like the other Object-typed fields, this one carries no type, so a reader must cast it
     * before use.
     */
    public final Object screenState;
    public final Object currentPanel;
    public final Object panelPresenter;
    public final Object panelProxy;
    public final NetworkState networkState;
    public final Object toastPresenter;
    /**
     * This field holds a Provider rather than a resolved session; the constructor never asks the
     * provider for a value.
     */
    public final Provider session;
    public final TypographyStyler headerConfig;
    public final Object preferences4;

    /**
     * Ten of these parameters are typed Object, so swapping two of them still compiles. Keep each
     * argument in the same position as its field.
     */
    public PanelActions(Context activity7, Object playlistStore, InstanceProvider elementPresenter, Dispatcher dispatcher, AudioSession audioSession, SyncCache syncCache, Object downloadQueue, Object searchIndex2, ImageLoader imageLoader, AccountStore accountStore, Object dialogHeader, FeedCache feedCache, RequestContext requestContext, EventBus eventBus, Object screenState, Object currentPanel, Object panelPresenter, Object panelProxy, NetworkState networkState, Object toastPresenter, Provider session, TypographyStyler headerConfig, Object preferences4) {
        this.activity7 = activity7;
        this.playlistStore = playlistStore;
        this.elementPresenter = elementPresenter;
        this.dispatcher = dispatcher;
        this.audioSession = audioSession;
        this.syncCache = syncCache;
        this.downloadQueue = downloadQueue;
        this.searchIndex2 = searchIndex2;
        this.imageLoader = imageLoader;
        this.accountStore = accountStore;
        this.dialogHeader = dialogHeader;
        this.feedCache = feedCache;
        this.requestContext = requestContext;
        this.eventBus = eventBus;
        this.screenState = screenState;
        this.currentPanel = currentPanel;
        this.panelPresenter = panelPresenter;
        this.panelProxy = panelProxy;
        this.networkState = networkState;
        this.toastPresenter = toastPresenter;
        this.session = session;
        this.headerConfig = headerConfig;
        this.preferences4 = preferences4;
    }
}
