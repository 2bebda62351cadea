/*
 * Turns playback events into interaction events and logs each one, wrapped as a ClearcutEvent,
 * through the clock provider's log method. The constructor subscribes to the events stream on the
 * given scheduler with repeats skipped. Each item goes to PendingEventFlusher, which records
 * queued events once the client key changes, and stream errors go to ErrorLogger. lastClientKey
 * holds the most recent key; only updateLastKey changes it, and recordEvent reads it as the
 * fallback when an event brings no key.
 */
package unnamed;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

public final class PlaybackEventTracker {
    public final Lazy2 mediaBrowserSupplierProvider;
    /**
     * Empty until the first key arrives, and updateLastKey treats that empty state as a change.
     */
    public Optional lastClientKey = Optional.empty();
    private final Lazy2 packageResolverProvider;
    private final Lazy2 clockProvider;
    private final CompositeDisposable2 disposables = new CompositeDisposable2();
    private final Flowable events;
    private final Scheduler2 scheduler;
    /**
     * PendingEventFlusher copies and empties this list while holding pendingLock.
     */
    public final List pendingEvents = new ArrayList();
    public final Object pendingLock = new Object();

    public PlaybackEventTracker(
            Lazy2 packageResolverProvider,
            Lazy2 mediaBrowserSupplierProvider,
            Lazy2 clockProvider,
            Flowable events,
            Scheduler2 scheduler) {
        this.packageResolverProvider = packageResolverProvider;
        this.mediaBrowserSupplierProvider = mediaBrowserSupplierProvider;
        this.clockProvider = clockProvider;
        this.events = events;
        this.scheduler = scheduler;
        disposables.clear();
        disposables.add(events.deliverOn(scheduler).skipRepeats().subscribe(new PendingEventFlusher(this), error -> ErrorLogger.log((Throwable) error)));
    }

    /**
     * Each field write on the builder is preceded by copyOnWrite and paired with its bit in
     * bitField0_.
     */
    public final void recordEvent(PlaybackEventData event) {
        InteractionEventBuilder builder = (InteractionEventBuilder) InteractionEvent.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((InteractionEvent) builder.instance).playbackType_ = event.playbackType.number;
        builder.copyOnWrite();
        ((InteractionEvent) builder.instance).bitField0_ |= 0x20;
        CommandMode sessionResult = event.sessionResult;
        sessionResult.getClass();
        builder.copyOnWrite();
        ((InteractionEvent) builder.instance).sessionResult_ = sessionResult;
        builder.copyOnWrite();
        ((InteractionEvent) builder.instance).bitField0_ |= 0x40;
        MediaBrowserCaller clientInfo = event.clientInfo;
        String name = clientInfo.packageName;
        PackageNameSource callerType = clientInfo.packageNameSource;
        builder.copyOnWrite();
        ((InteractionEvent) builder.instance).bitField0_ |= 1;
        builder.copyOnWrite();
        ((InteractionEvent) builder.instance).clientName_ = name;
        builder.copyOnWrite();
        ((InteractionEvent) builder.instance).callerType_ = callerType.number;
        builder.copyOnWrite();
        ((InteractionEvent) builder.instance).bitField0_ |= 2;
        MediaSessionPackageResolver resolver = (MediaSessionPackageResolver) packageResolverProvider.get();
        boolean contains = resolver.knownPackages.keySet().contains(name);
        builder.copyOnWrite();
        ((InteractionEvent) builder.instance).bitField0_ |= 4;
        builder.copyOnWrite();
        ((InteractionEvent) builder.instance).knownClient_ = contains;
        MediaClientInfo mediaClientInfo = clientInfo.clientInfo;
        int category = ClientCategories.categoryOf(mediaClientInfo);
        builder.copyOnWrite();
        ((InteractionEvent) builder.instance).clientCategory_ = category - 1;
        builder.copyOnWrite();
        ((InteractionEvent) builder.instance).bitField0_ |= 8;
        // When the command result is an error (enabled_), the event is logged with no client key and
        // the session's key is left unchanged.
        if (!sessionResult.enabled_) {
            // The key is the event's nonce when NonEmptyStringPredicate accepts it, otherwise the
            // tracker's last key if non-empty; with neither, no key is set and no session is
            // touched.
            event.clientPlaybackNonce.filter(new NonEmptyStringPredicate()).or(new LastClientKeySupplier(this)).ifPresent(new ClientSessionConsumer(this, builder, event));
        }
        ClearcutEventBuilder clearcutBuilder = (ClearcutEventBuilder) ClearcutEvent.DEFAULT_INSTANCE.createBuilder();
        clearcutBuilder.copyOnWrite();
        InteractionEvent interactionEvent = (InteractionEvent) builder.build();
        interactionEvent.getClass();
        ((ClearcutEvent) clearcutBuilder.instance).payload = interactionEvent;
        clearcutBuilder.copyOnWrite();
        ((ClearcutEvent) clearcutBuilder.instance).payloadCase = 139;
        ClearcutEvent result = (ClearcutEvent) clearcutBuilder.build();
        ClockProvider clockProvider = (ClockProvider) this.clockProvider.get();
        clockProvider.log(result);
    }

    /**
     * Synchronized so the compare and the replace happen together. With last key a, the key a
     * gives false and keeps a, while b gives true and stores b; with no last key, any key gives
     * true.
     */
    public final synchronized boolean updateLastKey(String key) {
        Optional mapped = lastClientKey.map(new NotEqualToFunction(key));
        boolean changed = ((Boolean) mapped.orElse(true)).booleanValue();
        if (changed) {
            lastClientKey = Optional.of(key);
        }
        return changed;
    }

    /**
     * Only extracts a key from the result's payload with ClientKeyExtractor, and a null payload
     * gives empty; updateLastKey does the comparison with the last key.
     */
    public static Optional clientKeyChanged(PrefetchResult result) {
        return Optional.ofNullable(result.payload).map(new ClientKeyExtractor());
    }
}
