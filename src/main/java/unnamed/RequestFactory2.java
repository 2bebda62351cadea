package unnamed;

import android.content.Context;

/**
 * Built by the injection factories; it keeps what it is built from. The player graph's case 36
 * builds it, and the graph's cache and receiver helper take that binding as their ReceiverSet.
 */
public class RequestFactory2 extends ReceiverSet {
    public Context context;

    public Provider provider;

    public Identity3 identity;

    public Provider provider2;

    public Provider provider3;

    public Account2 account2;

    public StateHolder stateHolder;

    public Repository repository;

    public AdVideoDetails adVideoDetails;

    public Lazy lazy;

    public Lazy lazy2;

    public EventDispatcher eventDispatcher;

    public Clock4 clock4;

    public DispatchQueue dispatchQueue;

    public ResponseCache responseCache;

    public ConnectivityState connectivityState;

    public AccountLoader accountLoader;

    public Object pendingListener;

    public java.util.function.Supplier sequencerSupplier;

    public Identity3 sessionState;

    public int state;

    public RequestFactory2(Context context, Provider provider, Identity3 identity, Provider provider2, Provider provider3, Account2 account2, StateHolder stateHolder, Repository repository, AdVideoDetails adVideoDetails, Lazy lazy, Lazy lazy2, EventDispatcher eventDispatcher, Clock4 clock4, DispatchQueue dispatchQueue, ResponseCache responseCache, ConnectivityState connectivityState, AccountLoader accountLoader) {
        this.context = context;
        this.provider = provider;
        this.identity = identity;
        // The player controller reads the session state under this name (a stop request is recorded on it).
        this.sessionState = identity;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.account2 = account2;
        this.stateHolder = stateHolder;
        this.repository = repository;
        this.adVideoDetails = adVideoDetails;
        this.lazy = lazy;
        this.lazy2 = lazy2;
        this.eventDispatcher = eventDispatcher;
        this.clock4 = clock4;
        this.dispatchQueue = dispatchQueue;
        this.responseCache = responseCache;
        this.connectivityState = connectivityState;
        this.accountLoader = accountLoader;
    }

    public void cancelPending() {
    }

    public void load(LoadRequest loadRequest0, LoadConfig loadConfig1) {
    }

    public void reset() {
    }

    public void retry() {
    }

    /** The last playback event it was handed (PlayerController subscribes it to the playback events). */
    public volatile Object lastPlaybackEvent;

    public void handlePlaybackEvent(Object event) {
        this.lastPlaybackEvent = event;
    }
}
