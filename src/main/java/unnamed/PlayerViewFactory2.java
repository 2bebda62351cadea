/*
 * Chooses a presenter for a renderer object by its runtime type. Shelf entries, autoplay settings,
 * standalone items, multiselect forms, sections and cards each go to their own factory, and any
 * other object falls to the base factory. Autoplay controllers are built directly from the
 * providers held by the autoplay factory. The checks run in a fixed order, so an object matching
 * several types gets the first match.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;

public final class PlayerViewFactory2 extends BasePresenterFactory2 {
  /**
   * Kept here as well as passed to the base class, because the shelf and autoplay branches pass it
   * on.
   */
  private final ShelfContext shelfContext;
  private final ShelfPresenterFactory2 presenterFactory;
  private final AutoplayControllerFactory autoplayFactory;
  private final ItemListPresenterFactory itemListFactory;
  private final CardPresenterFactory shelfFactory;

  /**
   * Shelf context, event bus, config, error converter, renderer and options go to the base class.
   * The remaining factories are used only by createPresenter.
   */
  public PlayerViewFactory2(EventBus eventBus, ErrorConverter errorConverter, PresenterConfig presenterConfig, ScreenShelfContext shelfContext, ElementRenderer elementRenderer, ShelfPresenterFactory2 presenterFactory, AutoplayControllerFactory autoplayFactory, ItemListPresenterFactory itemListFactory, CardPresenterFactory shelfFactory, ShelfOptions options) {
    super(shelfContext, eventBus, presenterConfig, errorConverter, elementRenderer, options);
    this.shelfContext = shelfContext;
    this.presenterFactory = presenterFactory;
    this.autoplayFactory = autoplayFactory;
    this.itemListFactory = itemListFactory;
    this.shelfFactory = shelfFactory;
  }

  @Override
  public final RendererPresenter createPresenter(Object object, RenderCallback callback, RenderItem item) {
    if (object instanceof ShelfEntry) {
      // presenterContext is inherited from the base class, not set in this constructor.
      return presenterFactory.create((ShelfEntry)object, callback, shelfContext, presenterContext);
    }
    if (object instanceof AutoplaySettings) {
      AutoplayControllerFactory controllerFactory = autoplayFactory;
      ShelfContext shelfContext = this.shelfContext;
      AutoplaySettings shelf = (AutoplaySettings)object;
      // Every provider value goes through requireNonNull, so a missing dependency fails here with
      // a NullPointerException rather than inside the controller. The cast on each provider fixes
      // the type passed to that argument position, so reordering providers or constructor
      // parameters must keep each pair in step.
      return new AutoplayController(Objects.requireNonNull(shelfContext), Objects.requireNonNull(shelf),
          Objects.requireNonNull((Context)controllerFactory.contextProvider.get()), Objects.requireNonNull((EventBus)controllerFactory.eventBusProvider.get()),
          Objects.requireNonNull((ErrorConverter)controllerFactory.errorConverterProvider.get()), Objects.requireNonNull((ElementRenderer)controllerFactory.elementRendererProvider.get()),
          Objects.requireNonNull((AccountConfig)controllerFactory.playerServiceProvider.get()), Objects.requireNonNull((MusicPlaybackQueue)controllerFactory.queueManagerProvider.get()),
          Objects.requireNonNull((PlaybackQueueManager)controllerFactory.likeControllerProvider.get()), Objects.requireNonNull((ContinuationRequester)controllerFactory.autoplaySettingsProvider.get()),
          Objects.requireNonNull((LoopModeController)controllerFactory.imageLoaderProvider.get()), Objects.requireNonNull((ScopedSharedPreferences)controllerFactory.navigationControllerProvider.get()),
          Objects.requireNonNull((RemoteSessionManager)controllerFactory.interactionLoggerProvider.get()), Objects.requireNonNull((CompositeDisposableBuilder)controllerFactory.uiSchedulerProvider.get()));
    }
    // Standalone items, multiselect forms and sections need neither the callback nor the shelf
    // context.
    if (object instanceof StandaloneItemRenderer) {
      return itemListFactory.create((StandaloneItemRenderer)object);
    }
    if (object instanceof MultiselectFormSpec) {
      return MultiselectFormSpecFactory.create((MultiselectFormSpec)object);
    }
    if (object instanceof SectionRenderer) {
      return SectionPresenters.create((SectionRenderer)object);
    }
    // Only the card factory among these receives the render callback.
    if (object instanceof CardRenderer) {
      return shelfFactory.create(callback, (CardRenderer)object);
    }
    // An unmatched type falls back to the base implementation, which also receives the render
    // item.
    return super.createPresenter(object, callback, item);
  }
}
