package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import j$.util.Optional;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/**
 * Loads the loaded items of the playback sequence into the player. An item after the current one
 * is prefetched: its media is fetched (recorded by the sequencer in queue mode, handed straight to
 * the player otherwise), then its player response is loaded. An item the sequence navigates to is
 * played from the response it already holds, or loaded afresh when it has none. The item matcher
 * given with each call tells which item the player holds.
 */
public final class Ranker {
    public final PlayerController player;
    public final PrefetchSequencer sequencer;
    public final Executor executor;
    /** In queue mode the sequencer decides when prefetched responses reach the player. */
    private final boolean queueMode;

    private volatile PlaybackItemMatcher itemMatcher;
    private volatile SequenceItem currentItem;

    public Ranker(
        PlayerController player,
        PrefetchSequencer sequencer,
        Executor executor,
        boolean queueMode
    ) {
        this.player = player;
        this.sequencer = sequencer;
        this.executor = executor;
        this.queueMode = queueMode;
    }

    /**
     * The request's prebuffer parameters, or the shared defaults when it has none. A request that
     * does not fetch media starts at zero.
     */
    public static MediaFormatUtil resolveFormat(MediaFormatUtil params, PrefetchRequest request) {
        MediaFormatUtil format = params != null ? params : PrefetchRequest.DEFAULT_PREFETCH_PARAMETERS;
        if (request != null && !request.fetchMedia) {
            MediaFormatBuilder builder = MediaFormatUtil.toBuilder(format);
            builder.setStartTimeMs(0L);
            format = builder.build();
        }
        return format;
    }

    public final boolean isQueueMode() {
        return queueMode;
    }

    /**
     * The next item may go into the player ahead of time only when it follows the item the player
     * holds and its media is to be fetched.
     */
    public final boolean isPrefetchAllowed(PrefetchRequest request) {
        return request.isNext
            && request.fetchMedia
            && matchesItem(request.currentSequenceItem, null);
    }

    /**
     * Whether the player holds this item, comparing it with the player's endpoint after the
     * mutator (may be null) has run on that endpoint. False before any matcher was given.
     */
    public final boolean matchesItem(SequenceItem item, DescriptorMutator mutator) {
        PlaybackItemMatcher matcher = this.itemMatcher;
        if (matcher == null) {
            return false;
        }
        WatchEndpointData current = matcher.currentEndpoint;
        if (current != null && mutator != null) {
            current = mutator.mutate(current);
        }
        return matcher.matches(item, current);
    }

    /**
     * Fetches the item's media, then loads its response. The item the player already holds is
     * not fetched again.
     */
    public final ListenableFuture prefetch(
        SequenceItem item,
        PrefetchRequest request,
        PlaybackItemMatcher matcher
    ) {
        this.itemMatcher = matcher;
        if (!(item instanceof LoadedSequenceItem) || new AnyItemPredicate(this).test(item)) {
            return immediate(null);
        }
        LoadedSequenceItem loaded = (LoadedSequenceItem) item;
        ListenableFuture fetched = new PrefetchLoader(this, request, loaded).apply(null);
        ListenableFuture result =
            chain(fetched, new ResolvedLoadFunction(this, loaded, request), executor);
        if (isQueueMode()) {
            // The sequencer publishes the next group only once this prefetch is over.
            sequencer.setPendingPrefetch(result);
        }
        return result;
    }

    /**
     * Loads the item's lazy response, when prefetch is allowed, and routes it to the sequencer or
     * the player.
     */
    public final ListenableFuture loadResolved(LoadedSequenceItem item, PrefetchRequest request) {
        ListenableFuture supplier =
            new ConditionalItemLoader(this, request, item.getLazyResponse()).apply(null);
        ListenableFuture response = chain(
            supplier,
            value -> immediate(value == null ? null : ((ConfigSupplier) value).get()),
            executor);
        return chain(response, new PlayerResponseHandler(this, request, item), executor);
    }

    /**
     * Plays the item the sequence navigated to. A navigation the player made itself (none,
     * autoplay, autonav) to the item it already holds loads nothing.
     */
    public final void play(
        SequenceItem item,
        NavigationRequest request,
        PlaybackItemMatcher matcher
    ) {
        this.itemMatcher = matcher;
        this.currentItem = item;
        if (!(item instanceof LoadedSequenceItem)) {
            return;
        }
        NavigationKind kind = request.navigationType;
        boolean userNavigation =
            kind == NavigationKind.PREV || kind == NavigationKind.NEXT || kind == NavigationKind.JUMP;
        if (!userNavigation && new ControllerItemPredicate(this, request).test(item)) {
            return;
        }
        LoadedSequenceItem loaded = (LoadedSequenceItem) item;
        Object held = loaded.isReady() ? loaded.getLazyResponse().get() : null;
        Optional response = Optional.ofNullable((PlayerResponseData) held);
        // The player is set up on the main thread: at once where the navigation runs there (a play asked for
        // after a load then finds the video's session), else on its executor.
        Runnable setUp = () -> new SelectionResultHandler(this, loaded, request, loaded.getFormat()).apply(response);
        if (ThreadUtils.isMainThread()) {
            setUp.run();
        } else {
            sequencer.mainExecutor.execute(setUp);
        }
    }

    /**
     * Loads the item through the player, which fetches its response itself and plays it on as
     * playback was (the player's navigation to another video of the sequence); a jump (an item of
     * the queue that the user picked, which the watch controller pauses the player for) plays, as
     * a new watch does, unless its start is paused. A failed load is the player's own error.
     */
    public final void fallbackLoad(
        LoadedSequenceItem item,
        NavigationRequest request,
        EndpointHolder format
    ) {
        if (format instanceof WatchEndpointData && this.currentItem == item) {
            player.lifecycleHelper.navigate((WatchEndpointData) format, item.getTrackConfig(), false);
            if (request.navigationType == NavigationKind.JUMP && !((WatchEndpointData) format).isStartPaused()) {
                player.play();
            }
        }
    }

    /**
     * The player reports the format it loaded for the prefetched item at index: when that is the
     * item's own, the player now holds that item.
     */
    public final void applyFormat(int index, LoadedSequenceItem item, EndpointHolder format) {
        if (format == item.getFormat()) {
            player.eventBus.post(new FormatChangedEvent(index, item));
        }
    }

    /** The sequence moved to this item; leaving the loaded items drops what the sequencer holds. */
    public final void setCurrentItem(SequenceItem item) {
        this.currentItem = item;
        if (!(item instanceof LoadedSequenceItem)) {
            sequencer.reset();
        }
    }

    private static ListenableFuture immediate(Object value) {
        SettableFuture future = SettableFuture.create();
        future.set(value);
        return future;
    }

    /** Runs the function on the input's value once it is done; the output takes its result. */
    private static ListenableFuture chain(
        ListenableFuture input,
        AsyncFunction function,
        Executor executor
    ) {
        SettableFuture output = SettableFuture.create();
        input.addListener(() -> {
            try {
                output.setFuture(function.apply(input.get()));
            } catch (CancellationException e) {
                output.cancel(false);
            } catch (ExecutionException e) {
                output.setException(e.getCause());
            } catch (Exception e) {
                output.setException(e);
            }
        }, executor);
        return output;
    }
}
