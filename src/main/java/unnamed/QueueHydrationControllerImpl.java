/*
 * Turns queue commands into rehydrated payloads and feeds them into the persistent queue
 * controller. After subscribe, two streams drive it on a scheduler: watch-loaded video events go
 * through HydrationTriggerConsumer, and items from the lazily supplied event stream go through
 * HydrationResultConsumer. Both streams end in hydrateCommand or rehydrateResponse. Restored
 * queues are pushed in through hydrateRestoredQueue and applyDelta. The subscribed flag makes
 * repeated subscribe or unsubscribe calls no-ops.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.youtube.android.libraries.elements.StatusOr;

import io.grpc.Status;

import j$.util.Optional;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class QueueHydrationControllerImpl implements QueueHydrationHandler {
    private static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/apps/youtube/music/player/queue/persistence/QueueHydrationControllerImpl");
    /**
     * Subscription to the filtered watch-loaded events; replaced on each subscribe and disposed by
     * unsubscribe.
     */
    private Disposable2 triggerSubscription;
    /**
     * Subscription to the result stream; handled the same way as triggerSubscription.
     */
    private Disposable2 resultSubscription;
    /**
     * Guards subscribe and unsubscribe; it is set only after both subscriptions exist.
     */
    private boolean subscribed;
    private final Lazy2 eventStreamProvider;
    private final PlaybackComponent eventBus;
    public final PersistentQueueController queueStore;
    /**
     * An Optional holding a lazy RehydratorProvider; when it is empty, every rehydration fails
     * with FAILED_PRECONDITION.
     */
    private final Optional rehydrator;
    private final Parser2 protoParser;
    private final Lazy2 schedulerProvider;
    /**
     * Runs the deferred pending-queue writes scheduled by hydrateCommand.
     */
    private final Executor executor;

    public QueueHydrationControllerImpl(Lazy2 eventStreamProvider, PlaybackComponent playbackComponent, PersistentQueueController persistentQueueController, Optional optional, Parser2 protoParser, Lazy2 schedulerProvider, Executor executor) {
        this.eventStreamProvider = eventStreamProvider;
        this.eventBus = playbackComponent;
        this.queueStore = persistentQueueController;
        this.rehydrator = optional;
        this.protoParser = protoParser;
        this.schedulerProvider = schedulerProvider;
        this.executor = executor;
        MetadataKey2 logSite = LogSiteMetadataKeys.TAG_KEY;
    }

    /**
     * All command entries are added before any metadata entry, each exactly as given, duplicates
     * included.
     */
    @Override
    public final void applyDelta(QueueDelta delta) {
        Iterator it = delta.commandEntries.iterator();
        while (it.hasNext()) {
            queueStore.addCommandEntry((ByteString) it.next());
        }
        Iterator it2 = delta.metadataEntries.iterator();
        while (it2.hasNext()) {
            queueStore.addMetadataEntry((ByteString) it2.next());
        }
    }

    /**
     * currentEntry() is passed on without the null check that hydrateRestoredQueue makes.
     */
    @Override
    public final void applyCurrentEntry(RestoredQueue comp) {
        queueStore.setPendingQueue(comp.currentEntry());
    }

    @Override
    public final void hydrateRestoredQueue(RestoredQueue comp) {
        if (comp.currentEntry() != null) {
            AdPlacement placement = (AdPlacement) this.protoParser.parse(comp.currentEntry().toByteArray(), AdPlacement.DEFAULT_INSTANCE);
        }

        // Copies the restored command and metadata entries, in order, into a fresh QueueDelta; the
        // stored bytes are the original ByteStrings.
        QueueDeltaBuilder delta = (QueueDeltaBuilder) QueueDelta.DEFAULT_INSTANCE.createBuilder();
        List medias = comp.commandEntries();
        int size = medias.size();
        for (int index = 0; index < size; index++) {
            ByteString entry = (ByteString) medias.get(index);
            AdPlacement placement = (AdPlacement) protoParser.parse(entry.toByteArray(), AdPlacement.DEFAULT_INSTANCE);
            delta.copyOnWrite();
            QueueDelta queueDelta = (QueueDelta) delta.instance;
            // getClass() acts as a null check: a null entry throws NullPointerException before it
            // is added.
            entry.getClass();
            queueDelta.ensureCommandEntriesIsMutable();
            queueDelta.commandEntries.add(entry);
        }

        List comps = comp.metadataEntries();
        int size1 = comps.size();
        for (int index = 0; index < size1; index++) {
            ByteString comp1 = (ByteString) comps.get(index);
            QueueItemMeta metadata = (QueueItemMeta) this.protoParser.parse(comp1.toByteArray(), QueueItemMeta.DEFAULT_INSTANCE);
            delta.copyOnWrite();
            QueueDelta queueDelta = (QueueDelta) delta.instance;
            comp1.getClass();
            queueDelta.ensureMetadataEntriesIsMutable();
            queueDelta.metadataEntries.add(comp1);
        }

        // Only a delta with at least one entry is applied; a restore with neither kind of entry
        // changes nothing.
        if (((QueueDelta) delta.instance).metadataEntries.size() > 0 || ((QueueDelta) delta.instance).commandEntries.size() > 0) {
            applyDelta((QueueDelta) delta.build());
        }
    }

    /**
     * Parses each command entry, then each metadata entry; nothing is kept and the queue is not
     * touched.
     */
    @Override
    public final void parseDelta(QueueDelta delta) {
        Iterator it = delta.commandEntries.iterator();
        while (it.hasNext()) {
            AdPlacement placement = (AdPlacement) this.protoParser.parse(((ByteString) it.next()).toByteArray(), AdPlacement.DEFAULT_INSTANCE);
        }
        Iterator it2 = delta.metadataEntries.iterator();
        while (it2.hasNext()) {
            QueueItemMeta metadata = (QueueItemMeta) protoParser.parse(((ByteString) it2.next()).toByteArray(), QueueItemMeta.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final void subscribe() {
        MetadataKey2 logSite = LogSiteMetadataKeys.TAG_KEY;

        // A second subscribe while already subscribed returns early, so consumers are never
        // attached twice.
        if (subscribed) {
            return;
        }

        // Only watch-loaded events whose command DisplayResolver cannot resolve reach the trigger
        // consumer.
        Flowable hydrationTrigger = eventBus.videoEvents().filtered(new VideoWatchLoadedPredicate2());

        Lazy2 schedulers = this.schedulerProvider;

        // Each of the two streams is delivered on a scheduler fetched from schedulerProvider.
        this.triggerSubscription = hydrationTrigger.deliverOn((Scheduler2) schedulers.get()).subscribe(new HydrationTriggerConsumer(this));

        this.resultSubscription = ((Flowable) eventStreamProvider.get()).deliverOn((Scheduler2) schedulers.get()).
                subscribe(new HydrationResultConsumer(this));

        // Set last, so if either subscription above throws, the flag stays false and subscribe can
        // be called again.
        this.subscribed = true;
    }

    @Override
    public final void unsubscribe() {
        if (!this.subscribed) {
            MetadataKey2 logSite = LogSiteMetadataKeys.TAG_KEY;
            return;
        }

        MetadataKey2 logSite = LogSiteMetadataKeys.TAG_KEY;

        Disposable2 trigger = this.triggerSubscription;
        // Each subscription is disposed only when it is present and not yet disposed; the fields
        // keep their old references until the next subscribe replaces them.
        if (trigger != null && !trigger.isDisposed()) {
            DisposableHelper2.dispose((AtomicReference) this.triggerSubscription);
        }

        Disposable2 result = this.resultSubscription;
        if (result != null && !result.isDisposed()) {
            DisposableHelper2.dispose((AtomicReference) this.resultSubscription);
        }

        this.subscribed = false;
    }

    /**
     * Result rules: FAILED_PRECONDITION when no rehydrator is bound; the rehydrated bytes when the
     * rehydrator returns a non-null value; otherwise INTERNAL, after a severe log with a large
     * stack trace.
     */
    public final StatusOr rehydrateResponse(byte[] b) {
        Optional serializer = this.rehydrator;

        if (serializer.isEmpty()) {
            return StatusOr.fromStatus(Status.FAILED_PRECONDITION);
        }

        // The optional holds a lazy provider, which is resolved on each call.
        Lazy2 service = (Lazy2) serializer.get();
        RehydratorProvider rehydrator = (RehydratorProvider) service.get();

        // rehydration
        StatusOr rehydratedEndpoint = rehydrator.rehydrator().rehydrateResponse(b);
        if (rehydratedEndpoint.hasValue) {
            byte[] cmdResult = (byte[]) rehydratedEndpoint.value;
            if (cmdResult != null) {
                StatusOr result = StatusOr.fromValue(cmdResult);
                return result;
            }
        }

        ((GoogleLoggerApi) ((GoogleLoggerApi) ((GoogleLoggerApi) logger.atSevere().withMetadata(LogSiteMetadataKeys.TAG_KEY, "QueueHydrationCtlr")).withStackTrace(StackSize.LARGE)).setLogSite("com/google/android/apps/youtube/music/player/queue/persistence/QueueHydrationControllerImpl", "rehydrateResponse", 145, "QueueHydrationControllerImpl.java")).log("Hydration has failed.");
        return StatusOr.fromStatus(Status.INTERNAL);
    }

    public final void hydrateCommand(AdPlacement adPlacement) {
        if (adPlacement == null) {
            return;
        }

        // Bit 4 of bitField0 decides the path. For example, bitField0 5 gives 5 & 4 = 4, so the
        // placement is hydratable, while 3 gives 0.
        boolean isHydratable = (adPlacement.bitField0 & 4) != 0;

        ResolvedPayload resolvedEndpoint = DisplayResolver.resolve(adPlacement);

        // The whole placement is serialized and rehydrated; if rehydration fails, nothing is
        // stored or scheduled.
        StatusOr hydratedEndpoint = this.rehydrateResponse(adPlacement.toByteArray());

        if (hydratedEndpoint.hasValue) {
            // After a successful rehydration there are three cases. Hydratable: add a command
            // entry and stop. Not hydratable but resolvable: add a command entry and also schedule
            // the pending-queue write. Neither: only schedule the pending-queue write.
            if (isHydratable || resolvedEndpoint != null) {
                ByteString hydratedPayload = ByteString.copyFrom((byte[]) hydratedEndpoint.value);

                // add endpoint to queueStore
                queueStore.addCommandEntry(hydratedPayload);

                if (isHydratable) return;
            }

            // The runnable gets its own fresh copy of the bytes, separate from the copy added as a
            // command entry.
            Runnable runnable = new DeliverHydratedRunnable(this, ByteString.copyFrom((byte[]) hydratedEndpoint.value));
            Runnable command = TracePropagation.propagateRunnable(runnable);

            // The pending-queue write happens later on executor, after any command entry added
            // above on the calling thread.
            executor.execute(command);
        }
    }
}
