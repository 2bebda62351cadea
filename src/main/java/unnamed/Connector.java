/*
 * Holds the twenty-eight collaborators its constructor receives, each in a public final field that
 * never changes after construction, so readers see exactly what the maker passed in.
 */
package unnamed;

import android.content.Context;

/**
 * Made by IndexedProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class Connector {
    public final Context context;
    public final Clock6 clock;
    public final SingleExecutor singleExecutor;
    public final EventBus eventBus;
    /**
     * The five Provider-typed fields keep providers rather than resolved values, so each object is
     * produced only when someone asks its provider.
     */
    public final Provider connectorOptions;
    public final Provider connectorState;
    public final Provider connectorStore;
    public final Observable2 observable;
    public final Provider connectorConfig;
    /**
     * clockAdapter, the four handles, requestPipeline, formatter and queueStore are typed only as
     * Object, so a reader must cast them to whatever type the maker supplied.
     */
    public final Object clockAdapter;
    public final Provider crypto;
    public final Object handle2;
    public final Object handle3;
    public final Object handle4;
    public final Object handle5;
    public final Object requestPipeline;
    /**
     * sessionBridge and processBinder keep their concrete types, unlike the Object-typed fields,
     * so they can be used without a cast.
     */
    public final SessionBridge sessionBridge;
    public final ProcessBinder processBinder;
    public final Object formatter;
    public final StreamingSettings streamingSettings;
    public final SessionPolicy sessionPolicy;
    public final PlaybackComponent playbackComponent;
    public final EventDispatcher eventDispatcher;
    public final Object queueStore;
    public final LifaState lifaState;
    public final LifaSettings lifaSettings;
    public final AdsClient adsClient;
    public final OfflineStore offlineStore;

    /**
     * Takes its arguments in field order and assigns each to the field of the same name without
     * checks, so a null argument leaves its field null. Adding a collaborator means changing this
     * signature and the maker's call together.
     */
    public Connector(Context context, Clock6 clock, SingleExecutor singleExecutor, EventBus eventBus, Provider connectorOptions, Provider connectorState, Provider connectorStore, Observable2 observable, Provider connectorConfig, Object clockAdapter, Provider crypto, Object handle2, Object handle3, Object handle4, Object handle5, Object requestPipeline, SessionBridge sessionBridge, ProcessBinder processBinder, Object formatter, StreamingSettings streamingSettings, SessionPolicy sessionPolicy, PlaybackComponent playbackComponent, EventDispatcher eventDispatcher, Object queueStore, LifaState lifaState, LifaSettings lifaSettings, AdsClient adsClient, OfflineStore offlineStore) {
        this.context = context;
        this.clock = clock;
        this.singleExecutor = singleExecutor;
        this.eventBus = eventBus;
        this.connectorOptions = connectorOptions;
        this.connectorState = connectorState;
        this.connectorStore = connectorStore;
        this.observable = observable;
        this.connectorConfig = connectorConfig;
        this.clockAdapter = clockAdapter;
        this.crypto = crypto;
        this.handle2 = handle2;
        this.handle3 = handle3;
        this.handle4 = handle4;
        this.handle5 = handle5;
        this.requestPipeline = requestPipeline;
        this.sessionBridge = sessionBridge;
        this.processBinder = processBinder;
        this.formatter = formatter;
        this.streamingSettings = streamingSettings;
        this.sessionPolicy = sessionPolicy;
        this.playbackComponent = playbackComponent;
        this.eventDispatcher = eventDispatcher;
        this.queueStore = queueStore;
        this.lifaState = lifaState;
        this.lifaSettings = lifaSettings;
        this.adsClient = adsClient;
        this.offlineStore = offlineStore;
    }
}
