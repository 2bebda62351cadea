/*
 * Builds a carousel shelf from downloaded albums and playlists and keeps its state when it is
 * rebuilt. Given a FullShelfState, it restores the scroll state, hidden items and item list from
 * it; otherwise it starts empty and calls loadDownloads. loadDownloads loads from the library
 * store, builds a section with a titled header on the I/O executor, and hands the result to
 * SectionLoadedCallback on the callback executor. The controller also follows album and playlist
 * changes in the store and listens on the event bus for dismiss and show events that add items to
 * hiddenItems or remove them.
 */
package unnamed;

import android.content.Context;
import android.os.Parcelable;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class PlaceholderDownloadsShelfController extends ShelfPresenter implements ItemSelectionCallback {
   static final Logger5 LOGGER = Logger5.forName("com/google/android/apps/youtube/music/ui/components/carousel/MusicPlaceholderDownloadsCarouselShelfController");
   private final Context context;
   public final EventBus eventBus;
   public final PlaylistRendererFactory carouselAdapter;
   private final Executor callbackExecutor;
   private final Executor ioExecutor;
   private final LibraryStore repository;
   private final Disposable subscription;
   public final LibraryResolver modelFactory;
   public final ItemReferenceList hiddenItems;
   public final ItemList2 itemList;
   public ShelfRenderer shelfRenderer;
   public final ChipModel chipModel;
   /** The order of the shelf's items (the chip model), which the section builder sorts them by. */
   public final java.util.Comparator itemComparator;
   public final ShelfSpec shelfSpec;
   /**
    * Scroll state held while no host view is attached. onCleared or a restored state fills it, and
    * onItemSelected applies it and then clears it.
    */
   private Parcelable savedState;
   /**
    * The attached layout manager; it is null between onCleared and the next onItemSelected.
    */
   private RecyclerLayoutManager hostView;

   /**
    * Logs at error level, with the exception, a failure to build the carousel shelf from
    * downloaded content.
    */
   static void logSetUpAdapterFailure(Throwable e) {
      LogCalls.log(LOGGER.atError().with(LoggingConstants.TAG, "PlaceholderDownloadCtlr"),
            "Failed to create carousel shelf renderer from downloaded content.",
            "com/google/android/apps/youtube/music/ui/components/carousel/MusicPlaceholderDownloadsCarouselShelfController",
            "setUpAdapter", '\u00a3', "MusicPlaceholderDownloadsCarouselShelfController.java", e);
   }

   @Override
   public final void onItemSelected(RecyclerLayoutManager host) {
      this.hostView = host;
      if (this.hostView != null) {
         // Passes savedState even when it is null; after this the pending state is dropped because
         // the view now holds it.
         this.hostView.onRestoreInstanceState(this.savedState);
      }

      this.savedState = null;
   }

   @Override
   public final void onCleared() {
      // Saves the view's scroll state before releasing the view, so the next onItemSelected can
      // restore it.
      this.savedState = this.hostView == null ? null : this.hostView.onSaveInstanceState();
      this.hostView = null;
   }

   @Override
   public final PresenterState2 saveState() {
      // Copies hiddenItems so later changes here do not alter the saved state; the item list is
      // passed without copying.
      ItemReferenceList hiddenCopy = new ArrayItemReferenceList();
      ItemReferenceList hiddenItems = this.hiddenItems;
      hiddenCopy.addAll(0, hiddenItems.subList(0, hiddenItems.size()));
      RecyclerLayoutManager view = this.hostView;

      // Prefers the attached view's current state and falls back to the pending saved state when
      // no view is attached.
      return new FullShelfState(view == null ? this.savedState : view.onSaveInstanceState(), hiddenCopy, this.itemList);
   }

   public final void loadDownloads() {
      // Valid only on an empty list; the constructor calls it before any items exist.
      Preconditions2.checkState(this.itemList.isEmpty());
      LibraryStore x = this.repository;
      ShelfRenderer shelfRenderer = ShelfRenderer.defaultInstance;
      // Loads for the current id, and the result is then mapped on the I/O executor.
      FluentFuture result = FluentFuture.from(x.load(VideoIdParser.getCurrentId()));
      OptionalFutureMapper mapper = new OptionalFutureMapper(this);
      Executor ioExecutor = this.ioExecutor;
      FluentFuture librarySection = result.transformAsync(mapper, ioExecutor);
      HeaderRendererBuilder sectionRequestBuilder = (HeaderRendererBuilder)HeaderRenderer.defaultInstance.createBuilder();
      String string = this.context.getString(2132017990);
      FormattedText title = FormattedTexts.fromString(string);
      sectionRequestBuilder.copyOnWrite();
      HeaderRenderer request = (HeaderRenderer)sectionRequestBuilder.instance;
      request.title_ = title;
      request.bitField0_ |= 1;
      HeaderRenderer sectionRequest = (HeaderRenderer)sectionRequestBuilder.build();
      // Builds the section from the loaded data and the header, also on the I/O executor. The
      // local shelfRenderer here is the default instance, not the field.
      ListenableFuture dataFuture = FutureCallbacks2.chain(librarySection, new SectionBuilder2(this, shelfRenderer, sectionRequest), ioExecutor);
      ErrorLogger8 errorLogger8 = new ErrorLogger8();
      SectionLoadedCallback callback = new SectionLoadedCallback(this);
      // The result is delivered on callbackExecutor, and failures go to ErrorLogger8.
      FutureCallbacks.addCallback(dataFuture, this.callbackExecutor, errorLogger8, callback);
   }

   @Override
   public final void onDestroy() {
      // Drops the pending state and hidden items, stops event delivery and disposes of the store
      // subscription.
      this.savedState = null;
      this.hiddenItems.clear();
      this.eventBus.unregister(this);
      DisposableHelper.dispose((AtomicReference)this.subscription);
   }

   @Override
   public final RendererContext getRendererContext() {
      return this.itemList;
   }

   @Subscribe
   public void handleHideEnclosingEvent(DismissAction event) {
      // Ignores items that are already hidden or are not ItemRenderers.
      if(event.item instanceof ItemRenderer && !this.hiddenItems.contains(event.item)) {
         // Nothing is recorded until the shelf renderer has been set.
         if(this.shelfRenderer != null && RendererUtils.containsValue(this.shelfRenderer.items, (ItemRenderer)event.item)) {
            this.hiddenItems.add(this.hiddenItems.size(), event.item);
         }

         // Once every shelf item is hidden, both the item list and hiddenItems are cleared.
         if(this.shelfRenderer != null && this.shelfRenderer.items.size() == this.hiddenItems.size()) {
            this.itemList.clear();
            this.hiddenItems.clear();
         }
      }

   }

   @Subscribe
   public void handleShowEnclosingEvent(EmptyOptionalValue event) {
      // Removes the shown item wherever it sits in hiddenItems; this handler does not refill the
      // rendered list.
      if(((Optional)event.value).isPresent() && ((Optional)event.value).get() instanceof ItemRenderer && this.hiddenItems.indexOf(((Optional)event.value).get()) != -1) {
         this.hiddenItems.remove(this.hiddenItems.indexOf(((Optional)event.value).get()));
      }

   }

   public PlaceholderDownloadsShelfController(Context context, EventBus eventBus, PlaylistRendererFactory carouselAdapter, Executor callbackExecutor, Executor ioExecutor, Clock6 clock, PresenterState2 prop, LibraryStore repository, LibraryResolver modelFactory, ShelfSpec shelfSpec) {
      this.context = context;
      this.eventBus = eventBus;
      this.carouselAdapter = carouselAdapter;
      this.callbackExecutor = callbackExecutor;
      this.ioExecutor = ioExecutor;
      this.shelfSpec = shelfSpec;
      this.repository = repository;
      this.modelFactory = modelFactory;
      this.chipModel = new ChipModel(clock);
      this.itemComparator = this.chipModel;
      // A FullShelfState supplies the saved scroll state, hidden items and item list, and no load
      // runs; any other state starts fresh and loads.
      if(prop instanceof FullShelfState) {
         FullShelfState fullState = (FullShelfState)prop;
         this.savedState = fullState.savedState;
         this.hiddenItems = fullState.items;
         this.itemList = fullState.pendingItems;
      } else {
         this.hiddenItems = new ArrayItemReferenceList();
         this.itemList = new ItemList2();
         this.loadDownloads();
      }

      // Album and playlist changes in the store are merged into one stream handled by
      // SearchResultHandler; errors are logged, not rethrown.
      Observable2 downloadItemsObservable = Observable2.merge(ImmutableList.of(repository.get(AlbumItem.class), repository.get(PlaylistItemData.class)));
      this.subscription = downloadItemsObservable.subscribe(new SearchResultHandler(this), (error) -> {
         ErrorLogger.log((Throwable)error);
      });
      eventBus.register(this);
   }
}
