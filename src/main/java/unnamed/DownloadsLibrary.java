/*
 * Reads downloaded library content: each loader starts from the library store's query for the
 * current library key and chains asynchronous transforms that look up entities, convert them and
 * filter them by presence or offline playability. Most steps run on the direct executor, so they
 * execute on whichever thread completes the previous future; loadAll runs its step on the
 * background executor and loadAndSync on the executor field. The helper functions built here
 * receive this instance and read its store, playability store and resolver fields.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Function;

public final class DownloadsLibrary {
    /**
     * Shared logger; SafeFutureUnwrapFunction uses it to report a failed smart-download lookup.
     */
    public static final GoogleLogger logger =
            GoogleLogger.forInjectedClassName("com/google/android/apps/youtube/music/offline/compat/DownloadsLibraryUtil");

    public final LibraryStore libraryStore;
    public final OfflinePlayability trackStore;
    public final LibraryResolver resolver;
    public final capf scheduler;
    public final StringResolver2 config;
    private final Executor backgroundExecutor;
    public final Executor executor;

    public DownloadsLibrary(
            StringResolver2 config,
            LibraryStore libraryStore,
            OfflinePlayability trackStore,
            LibraryResolver resolver,
            capf scheduler,
            Executor backgroundExecutor,
            Executor executor) {
        this.config = config;
        this.libraryStore = libraryStore;
        this.trackStore = trackStore;
        this.resolver = resolver;
        this.scheduler = scheduler;
        this.backgroundExecutor = backgroundExecutor;
        this.executor = executor;
    }

    /**
     * Queries the library key, extracts the result IDs with ResultExtractFunction, fetches those
     * entities, and maps them to items with FilterMapToItemsFunction, all on the direct executor.
     */
    public final ListenableFuture loadTracks() {
        LibraryStore store = this.libraryStore;
        FluentFuture byAccount =
                FluentFuture.from(store.query(VideoIdParser.libraryKey()));
        ResultExtractFunction idsTransform = new ResultExtractFunction();
        DirectExecutor direct = DirectExecutor.INSTANCE;
        FluentFuture transform = byAccount.transform(idsTransform, direct);
        return transform.transformAsync(input -> {
            return store.getEntities((List) input);
        }, direct).transform(new FilterMapToItemsFunction(), direct);
    }

    /**
     * Whether the account has any downloaded track (loadTracks is not empty): the launcher's
     * "shuffle downloads" shortcut is offered, and opened, only then.
     */
    public final ListenableFuture hasDownloads() {
        return FluentFuture.from(this.loadTracks())
                .transform((Transform) tracks -> !((List) tracks).isEmpty(), DirectExecutor.INSTANCE);
    }

    /**
     * Loads entities with the default selection, converts each with ItemConverter, fetches
     * playability for the whole list, keeps only present and playable entries, then maps the
     * survivors with MapItemsFunction.
     */
    public final ListenableFuture loadAlbums() {
        ListenableFuture entities = this.loadEntities(SelectionOptions.defaults());
        FluentFuture fromEntities = FluentFuture.from(entities);
        DirectExecutor direct = DirectExecutor.INSTANCE;
        FluentFuture mapToItems = fromEntities.transform(new ItemMapFunction(), direct);
        OfflinePlayability store = this.trackStore;
        FluentFuture playable = mapToItems.transformAsync(input -> {
            return store.fetchAllPlayability((List) input);
        }, direct).transform(new PlayableFilterFunction(this), direct);
        return FluentFuture.from(playable)
                .transform(new MapItemsFunction(), direct);
    }

    /**
     * Same shape as loadTracks, but the IDs come from ItemConverterFunction and the fetched
     * entities are reduced to the present ones, unwrapped by PresentItemsFunction.
     */
    public final ListenableFuture loadPlaylists() {
        LibraryStore store = this.libraryStore;
        FluentFuture byAccount =
                FluentFuture.from(store.query(VideoIdParser.libraryKey()));
        FluentFuture idsTransform =
                byAccount.transform(new ItemConverterFunction(), DirectExecutor.INSTANCE);
        return idsTransform.transformAsync(input -> {
            return store.getEntities((List) input);
        }, DirectExecutor.INSTANCE).transform(new PresentItemsFunction(), DirectExecutor.INSTANCE);
    }

    /**
     * Feeds the default-selection list from loadEntities back into getEntities as IDs, then
     * applies FilterMapListFunction to the fetched results.
     */
    public final ListenableFuture loadEpisodes() {
        ListenableFuture entities = this.loadEntities(SelectionOptions.defaults());
        FluentFuture fromEntities = FluentFuture.from(entities);
        LibraryStore store = this.libraryStore;
        DirectExecutor direct = DirectExecutor.INSTANCE;
        return fromEntities.transformAsync(input -> {
            return store.getEntities((List) input);
        }, direct).transform(new FilterMapListFunction(), direct);
    }

    /**
     * The query result goes to MusicEntityLoader, which returns an empty list when no entity
     * exists and otherwise gathers the parts enabled in selection.
     */
    public final ListenableFuture loadEntities(SelectionOptions selection) {
        ListenableFuture entities =
                this.libraryStore.query(VideoIdParser.libraryKey());
        return FutureCallbacks2.transformAsync(entities, new MusicEntityLoader(this, selection),
                DirectExecutor.INSTANCE);
    }

    /**
     * Resolves to false when there is no library entity; otherwise applies transform to the entity
     * and returns the combined playability of the collection it yields.
     */
    public final ListenableFuture loadWith(Function transform) {
        ListenableFuture entities =
                this.libraryStore.query(VideoIdParser.libraryKey());
        return FutureCallbacks2.transformAsync(entities,
                new FunctionApplyingLoader(this, transform), DirectExecutor.INSTANCE);
    }

    /**
     * This is the only loader whose continuation runs on the background executor rather than the
     * direct executor.
     */
    public final ListenableFuture loadAll() {
        ListenableFuture entities =
                this.libraryStore.query(VideoIdParser.libraryKey());
        return FutureCallbacks2.transformAsync(entities, new AllDownloadsReadyFunction(this),
                this.backgroundExecutor);
    }

    public final ListenableFuture loadDefault() {
        return this.loadWith(new DefaultSelector());
    }

    /**
     * Waits for the given future, runs BatchTransferAsyncFunction with forceSync and transform on
     * the executor field, then applies FilterMapDownloadsFunction on the same executor.
     */
    public final ListenableFuture loadAndSync(
            ListenableFuture future,
            Function transform,
            boolean forceSync) {
        FluentFuture entities = FluentFuture.from(future);
        BatchTransferAsyncFunction batchTransfer =
                new BatchTransferAsyncFunction(this, forceSync, transform);
        Executor priorityQueue = this.executor;
        return entities
                .transformAsync(batchTransfer, priorityQueue)
                .transform(new FilterMapDownloadsFunction(), priorityQueue);
    }
}
