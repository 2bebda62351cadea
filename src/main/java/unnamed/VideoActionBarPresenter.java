/*
 * Drives the video action bar of the watch page. Two VideoPresenterSlots, primary and secondary,
 * render element models into their containers, and this presenter decides when to load, bind, show
 * or clear them. Updates arrive from the stream bindings registered in the constructor and run
 * through updateVideo and updateForEndpoint, directly or via the debounced task. With the async
 * flag on, updateVideo loads the bar through AuthTokenSource and ResolveWatchEndpointFunction;
 * otherwise it clears the slots and sets view visibility itself. shownVideoId and currentVideoId
 * stop rebinding or reloading the same video, and isBusyState defers showing while the player is
 * busy.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

import java.util.concurrent.Executor;
import androidx.appcompat.app.AppCompatActivity;

public final class VideoActionBarPresenter {
  public static final Logger5 logger = Logger5.create("com/google/android/apps/youtube/music/watchpage/VideoActionBarPresenter");
  /**
   * Starts as the empty string; ResumeOnPlayListener passes it to both update paths when the
   * player leaves a busy state.
   */
  public String videoId;
  /**
   * Starts false and is cleared by reset; ResumeOnPlayListener passes its inverse as the debounce
   * flag.
   */
  public boolean isExpanded;
  /**
   * Endpoint to reapply when the player leaves a busy state; null makes ResumeOnPlayListener post
   * a plain video update instead.
   */
  public Endpoint pendingEndpoint;
  /**
   * Id of the video whose async load was last started. updateVideo skips a new load for the same
   * id, and reset does not clear it.
   */
  public String currentVideoId;
  /**
   * Id whose element updateForEndpoint last bound. isCurrentVideo compares against it, and reset
   * clears it.
   */
  private String shownVideoId;
  private final ViewGroup primaryContainer;
  private final ViewGroup secondaryContainer;
  private final View anchorView;
  public final VideoPresenterSlot primaryPresenter;
  public final VideoPresenterSlot secondaryPresenter;
  public final AppCompatActivity fragmentHost;
  public final Executor executor;
  public final InstanceProvider videoRepository;
  private final InstanceProvider playerStateProvider;
  private final InstanceProvider adsStateProvider;
  public final InstanceProvider playerProvider;
  public final InstanceProvider flagsProvider;
  /**
   * Created once per presenter from the factory; postUpdate and postEndpointUpdate schedule their
   * work through it.
   */
  private final DebouncedTask debouncedTask;
  /**
   * Set only when the async flag is on at construction; otherwise it stays null and updateVideo's
   * async branch never loads.
   */
  private AuthTokenSource subscription;

  public VideoActionBarPresenter(ViewGroup primaryContainer, ViewGroup secondaryContainer, View anchorView, ContainerHolder eventLogger, AppCompatActivity fragmentHost, CallbackRegistry callbackRegistry, VideoPresenterSlotFactory presenterFactory, Scheduler2 scheduler, Executor executor, InstanceProvider playbackComponentProvider, InstanceProvider containerProvider, InstanceProvider videoRepository, InstanceProvider playerStateProvider, InstanceProvider adsStateProvider, InstanceProvider debouncerFactoryProvider, InstanceProvider flagsProvider, InstanceProvider playerProvider) {
    videoId = "";
    isExpanded = false;
    pendingEndpoint = null;
    currentVideoId = null;
    shownVideoId = null;
    this.primaryContainer = primaryContainer;
    this.secondaryContainer = secondaryContainer;
    this.anchorView = anchorView;
    this.fragmentHost = fragmentHost;
    this.executor = executor;
    this.videoRepository = videoRepository;
    this.playerStateProvider = playerStateProvider;
    this.adsStateProvider = adsStateProvider;
    this.playerProvider = playerProvider;
    this.flagsProvider = flagsProvider;
    debouncedTask = ((DebouncerFactory)debouncerFactoryProvider.get()).createDebouncer();
    primaryPresenter = presenterFactory.create(primaryContainer, eventLogger);
    secondaryPresenter = presenterFactory.create(secondaryContainer, eventLogger);
    // The flag is read once here, so if it turns on later, subscription stays null and no async
    // load is started.
    if (((FeatureFlags3)flagsProvider.get()).isAsyncActionBarEnabled()) {
      subscription = new AuthTokenSource(SupplierUtils.memoize(new ContainerFutureSupplier2(containerProvider, executor)), executor);
    }
    // The snapshot and title bindings are always registered. Exactly one of the two player state
    // bindings follows, chosen by the player state check flag.
    callbackRegistry.register(new BindVideoStateCallable(this, playbackComponentProvider, scheduler));
    callbackRegistry.register(new BindVideoTitleCallable(this, playbackComponentProvider, scheduler));
    if (((FeatureFlags3)flagsProvider.get()).isPlayerStateCheckEnabled()) {
      // The early return keeps BindPlaybackStateCallable from also being registered.
      callbackRegistry.register(new BindMusicVideoTypeCallable(this, playerStateProvider, scheduler));
      return;
    }
    callbackRegistry.register(new BindPlaybackStateCallable(this, playerStateProvider, scheduler));
  }

  /**
   * Resolves a video id in order of preference: the media request, then the state's endpoint, then
   * the watchEndpoint extension of the playback endpoint, else the empty string.
   */
  public static final String getVideoIdFromState(VideoState state) {
    MediaRequest request = state.mediaRequest;
    if (request == null) {
      Endpoint endpoint = state.endpoint;
      if (endpoint == null) {
        ExtendableMessage request2 = state.playbackEndpoint;
        if (request2 == null) {
          return "";
        }
        // When the extension field is unset, the ternary's fallback branch supplies the message,
        // and its video id is returned.
        GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(WatchEndpointOuterClass.watchEndpoint);
        request2.verifyExtensionType(descriptor);
        Object obj = request2.extensions.getField(descriptor.d);
        WatchEndpoint watchEndpointProto = (WatchEndpoint)(obj == null ? descriptor.b : descriptor.fromFieldSetType(obj));
        return watchEndpointProto.videoId;
      } else {
        // A null id on the endpoint becomes the empty string, matching the no-endpoint result.
        return StringUtils.nullToEmpty(endpoint.videoId);
      }
    } else {
      return request.getVideoId();
    }
  }

  /**
   * Puts a new element into the slot: marks it bound and unshown, builds the element, replaces the
   * container's views with the presenter view and attaches the logger. The player state is read
   * before the slot changes. When the player is busy, the element is only prepared; otherwise it
   * is shown at once.
   */
  private final void bindElement(VideoPresenterSlot slot, ElementModel model) {
    // Under the async flag, the slot is cleared first, which unbinds any earlier element and
    // empties its container.
    if (((FeatureFlags3)flagsProvider.get()).isAsyncActionBarEnabled()) {
      slot.clear();
    }
    boolean stateBusy = isBusyState(((PlayerRouter)playerStateProvider.get()).getState());
    // isShown is reset so that the show call below, or a later one from PlayerReadyListener2,
    // binds the new element instead of returning early.
    slot.isShown = false;
    slot.isBound = true;
    slot.renderedElement = slot.elementsFactory.create(model);
    ViewGroup container = slot.container;
    container.removeAllViews();
    InstanceProvider viewFactory = slot.viewFactory;
    container.addView(((ElementPresenter)viewFactory.get()).getView());
    ContainerHolder eventLogger = slot.eventLogger;
    if (eventLogger != null) {
      ((ElementPresenter)viewFactory.get()).setEventLogger(eventLogger);
    }
    // While the player is busy, the view only gets the binding context and element; a later show
    // call on the slot binds it for display.
    if (stateBusy) {
      ((ElementPresenter)viewFactory.get()).prepare(slot.rendererState, slot.renderedElement);
    } else {
      slot.show();
    }
  }

  /**
   * Does nothing under the async flag. Visibility values are Android's: 0 is VISIBLE and 8 is
   * GONE.
   */
  private final void setViewsVisible(boolean visible) {
    if (!((FeatureFlags3)flagsProvider.get()).isAsyncActionBarEnabled()) {
      // visible true sets GONE on the primary container, and false sets VISIBLE. The anchor is
      // shown only when visible is true and no ad is active.
      primaryContainer.setVisibility(true != visible ? 0 : 8);
      View anchor = anchorView;
      InstanceProvider adsStateProvider = this.adsStateProvider;
      boolean ads = ((AdActionState)adsStateProvider.get()).isActive();
      anchor.setVisibility(ads || !visible ? 8 : 0);
      // With the secondary bar enabled, an active ad hides the secondary container; nothing in
      // this method shows it again.
      if (((ActionBarConfig)this.playerProvider.get()).isSecondaryBarEnabled() && ((AdActionState)adsStateProvider.get()).isActive()) {
        secondaryContainer.setVisibility(8);
      }
    }
  }

  /**
   * During an ad, the group is hidden and its slot cleared. Otherwise the group is only made
   * visible, and the slot's contents are left as they were.
   */
  private final void updateGroupVisibility(ViewGroup group, VideoPresenterSlot slot) {
    if (((AdActionState)adsStateProvider.get()).isActive()) {
      group.setVisibility(8);
      slot.clear();
      return;
    }
    group.setVisibility(0);
  }

  /**
   * Classifies player states by ordinal: 0, 1, 4, 5 and 10 are busy, and 2, 3 and 6 to 9 are not.
   * Any other ordinal throws, so a new enum constant needs a case here.
   */
  public static boolean isBusyState(PlayerState2 state) {
    switch (state.ordinal()) {
      case 0:
      case 1:
      case 4:
      case 5:
      case 10: return true;
      case 2:
      case 3:
      case 6:
      case 7:
      case 8:
      case 9: return false;
      default: throw new RuntimeException(null, null);
    }
  }

  /**
   * Clearing shownVideoId lets the next updateForEndpoint for the same video bind again.
   * currentVideoId is kept, so an async reload of the same id is still skipped.
   */
  public final void reset() {
    isExpanded = false;
    shownVideoId = null;
  }

  /**
   * Schedules updateVideo for the given id through the debouncer, passing expanded as its flag.
   */
  public final void postUpdate(String videoId, boolean expanded) {
    DebouncedTask task = debouncedTask;
    Runnable action = () -> updateVideo(videoId);
    task.postDebounced(action, expanded);
  }

  /**
   * The debounce flag is true exactly when there is no endpoint.
   */
  public final void postEndpointUpdate(String videoId, Endpoint endpoint) {
    DebouncedTask task = debouncedTask;
    Runnable action = () -> updateForEndpoint(videoId, endpoint);
    task.postDebounced(action, endpoint == null);
  }

  /**
   * A null model clears the slot instead of binding.
   */
  public final void bindRenderer(VideoPresenterSlot slot, ElementModel model) {
    if (model != null) {
      bindElement(slot, model);
    } else {
      slot.clear();
    }
  }

  /**
   * On the async path, matches container visibility to the ad state and, if loading is allowed,
   * starts one load per new video id. The load resolves the client, then the entity, and reports
   * to ActionBarBlockCallback or ErrorCallback4 through the fragment host. On the other path, the
   * slots are cleared and views reset.
   */
  public final void updateVideo(String videoId) {
    InstanceProvider flags = flagsProvider;
    if (((FeatureFlags3)flags.get()).isAsyncActionBarEnabled()) {
      updateGroupVisibility(primaryContainer, primaryPresenter);
      if (((ActionBarConfig)playerProvider.get()).isSecondaryBarEnabled()) {
        updateGroupVisibility(secondaryContainer, secondaryPresenter);
      }
      AuthTokenSource subscription = this.subscription;
      // Loading needs the async flag, a subscription and no active ad. When the state check flag
      // is on, the player must also not be busy.
      if (((FeatureFlags3)flags.get()).isAsyncActionBarEnabled() && subscription != null && !((AdActionState)adsStateProvider.get()).isActive() && (!((FeatureFlags3)flags.get()).isPlayerStateCheckEnabled() || !isBusyState(((PlayerRouter)playerStateProvider.get()).getState()))) {
        String currentVideoId = this.currentVideoId;
        // Example: once a load for id A has started, another call for A is skipped through
        // currentVideoId, while a call for B starts a new load. An id that is already shown is
        // skipped as well.
        if ((currentVideoId == null || !currentVideoId.equals(videoId)) && !isCurrentVideo(videoId)) {
          // Recorded before the load starts, so calls that arrive while it is pending do not start
          // duplicates.
          this.currentVideoId = videoId;
          FutureCallbacks.addCallback(fragmentHost, FluentFuture.from(subscription.load()).transformAsync(new ResolveWatchEndpointFunction(this, videoId), executor), new ErrorCallback4(this), new ActionBarBlockCallback(this, videoId));
        }
      }
    } else {
      // setViewsVisible(true) then hides the primary container and shows the anchor unless an ad
      // is active.
      primaryPresenter.clear();
      setViewsVisible(true);
      if (((ActionBarConfig)playerProvider.get()).isSecondaryBarEnabled()) {
        secondaryPresenter.clear();
      }
    }
  }

  /**
   * Binds the endpoint's action bar elements unless the video is already shown or, with the state
   * check flag on, the player is busy. It first runs updateVideo, then reads the display profile
   * for each slot.
   */
  public final void updateForEndpoint(String videoId, Endpoint endpoint) {
    InstanceProvider flagsProvider = this.flagsProvider;
    if (!isCurrentVideo(videoId) && (!((FeatureFlags3)flagsProvider.get()).isPlayerStateCheckEnabled() || !isBusyState(((PlayerRouter)playerStateProvider.get()).getState()))) {
      updateVideo(videoId);
      ProfileHelper profile = DisplayResolver.fromEndpoint(endpoint);
      if (profile != null) {
        // The primary element needs bit 0x100000 of height and the element renderer extension on
        // url. A null url is treated as the empty default instance.
        if ((profile.height & 0x100000) != 0) {
          ExtendableMessage url = profile.url;
          if (url == null) {
            url = ModeState.DEFAULT_INSTANCE;
          }
          GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
          url.verifyExtensionType(descriptor);
          if (url.extensions.hasField(descriptor.d)) {
            // With the secondary bar on, only the primary container is made visible. Otherwise
            // setViewsVisible(false) shows the primary container and hides the anchor.
            if (((ActionBarConfig)playerProvider.get()).isSecondaryBarEnabled()) {
              primaryContainer.setVisibility(0);
            } else {
              setViewsVisible(false);
            }
            // Marked as shown before binding, so later calls for this id stop at isCurrentVideo.
            shownVideoId = videoId;
            VideoPresenterSlot slot = primaryPresenter;
            ExtendableMessage url2 = profile.url;
            if (url2 == null) {
              url2 = ModeState.DEFAULT_INSTANCE;
            }
            GeneratedExtension descriptor2 = GeneratedMessageLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
            url2.verifyExtensionType(descriptor2);
            Object obj = url2.extensions.getField(descriptor2.d);
            ElementModel model = (ElementModel)(obj == null ? descriptor2.b : descriptor2.fromFieldSetType(obj));
            bindElement(slot, model);
          }
        }
        // The secondary element needs the secondary bar flag and bit 0x200000 of height, and it is
        // read from description in the same way as the primary.
        if (((ActionBarConfig)playerProvider.get()).isSecondaryBarEnabled() && (profile.height & 0x200000) != 0) {
          ExtendableMessage description = profile.description;
          if (description == null) {
            description = ModeState.DEFAULT_INSTANCE;
          }
          GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
          description.verifyExtensionType(descriptor);
          if (description.extensions.hasField(descriptor.d)) {
            // This shows the primary container and hides the anchor, except under the async flag,
            // where it does nothing.
            setViewsVisible(false);
            shownVideoId = videoId;
            VideoPresenterSlot slot = secondaryPresenter;
            ExtendableMessage description2 = profile.description;
            if (description2 == null) {
              description2 = ModeState.DEFAULT_INSTANCE;
            }
            GeneratedExtension descriptor2 = GeneratedMessageLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
            description2.verifyExtensionType(descriptor2);
            Object obj = description2.extensions.getField(descriptor2.d);
            ElementModel model = (ElementModel)(obj == null ? descriptor2.b : descriptor2.fromFieldSetType(obj));
            bindElement(slot, model);
          }
        }
      }
    }
  }

  /**
   * True only when updateForEndpoint has bound an element for exactly this id since the last
   * reset; a null shownVideoId never matches.
   */
  public final boolean isCurrentVideo(String videoId) {
    String shownVideoId = this.shownVideoId;
    return shownVideoId != null && shownVideoId.equals(videoId);
  }
}
