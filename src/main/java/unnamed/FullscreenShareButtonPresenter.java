/*
 * Presents a player control button and the mini-player overlay controls, binding the button to a
 * fullscreen renderer or a default one depending on player state. The constructor creates the
 * button, adds it to the player host, sizes it through the player patch, and wires the shuffle,
 * secondary and tap controllers to views found in the host. activate subscribes those controllers,
 * registers with the event bus and lifecycle registry, and observes the player-state and
 * navigation streams on the scheduler; deactivate undoes each of these, so the two are meant to be
 * called in pairs. fullscreenOverlay, nowPlayingView and pendingRequest are public mutable fields
 * that this class never assigns, and refreshButton, canShowMaximizedPlayer and cancelRequest read
 * them.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import app.pelbetix.extension.music.patches.player.PlayerPatch;

import com.google.android.libraries.youtube.common.ui.YouTubeButton;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import androidx.appcompat.app.AppCompatActivity;

public final class FullscreenShareButtonPresenter
    extends PlaybackPresenter
    implements PlayerObserver, PlayerListener2 {

  public final AppCompatActivity activity;
  private final ButtonPresenter buttonController;
  /**
   * Used only while the player is FULLSCREEN; when it is null, refreshButton falls back to
   * ButtonRenderer.DEFAULT.
   */
  public ButtonRenderer fullscreenOverlay;
  public final PlayerHost4 playerHost;
  /**
   * Must be non-null for canShowMaximizedPlayer to return true.
   */
  public PlaylistEndpoint nowPlayingView;
  public final ItemRequestManager requestManager;
  public final Provider2 preferences;
  public final LikeController flags;
  private final Lazy2 userSession;
  private final ElementRenderer visualLogger;
  public final Scheduler2 scheduler;
  public final VisibilityListener2 visibilityListener;
  public final StateListener2 stateListener;
  private final Loader2 eventBus;
  public final Lazy2 playerState;
  private final Merger lifecycleRegistry;
  public final Lazy2 layoutConfig;
  public final Lazy2 experiments;
  public final ExecutorProvider playerHolder;
  private final ShuffleButtonController miniPlayerOverlay;
  private final SecondaryOverlay secondaryOverlay;
  private final TapAnimator tapAnimator;
  public final ShareHelper shareHelper;
  private final FeatureSettings settings;
  /**
   * Handle released and cleared by cancelRequest; null means nothing is pending.
   */
  public ItemModel pendingRequest;
  public boolean autoplay;
  /**
   * Holds the two stream subscriptions added in activate; deactivate clears it so their observers
   * stop receiving items.
   */
  private final CompositeDisposable2 disposables = new CompositeDisposable2();
  /**
   * Carries the visual logger into every bind of the main button in refreshButton.
   */
  public final BindingContext bindingContext = new BindingContext();

  public FullscreenShareButtonPresenter(
      PlayerHost4 playerHost,
      AppCompatActivity activity,
      PlayerController playerController,
      PresenterHelper presenterHelper,
      AccessibilityMonitorHolder accessibilityMonitor,
      ItemRequestManager requestManager,
      Provider2 preferences,
      ElementRenderer visualLogger,
      LikeController flags,
      Lazy2 userSession,
      TaskHost handlerProvider,
      ScheduledExecutorService executor,
      Executor executor2,
      Scheduler2 scheduler,
      Loader2 eventBus,
      Lazy2 playerState,
      Merger lifecycleRegistry,
      Lazy2 layoutConfig,
      Lazy2 experiments,
      ExecutorProvider playerHolder,
      ButtonPresenterFactory buttonPresenterFactory,
      ShuffleButtonControllerFactory shuffleControllerFactory,
      SecondaryOverlayFactory secondaryOverlayFactory,
      ShareHelperFactory shareHelperFactory,
      LoggingHelper loggingHelper,
      PlayerTaskExecutor taskExecutor,
      TapAnimatorFactory tapAnimatorFactory,
      FeatureSettings settings
  ) {
    super(
        playerController,
        accessibilityMonitor,
        playerHost,
        handlerProvider,
        executor,
        executor2,
        presenterHelper,
        loggingHelper,
        taskExecutor
    );

    this.visualLogger = visualLogger;
    this.visibilityListener = new VisibilityListener2(this);
    this.stateListener = new StateListener2(this);

    this.bindingContext.setLogger(visualLogger);

    this.activity = activity;
    this.playerHost = playerHost;
    // Wraps a new ImageButton; the remaining factory arguments are null or false.
    this.buttonController =
        buttonPresenterFactory.create(new ImageButton(activity), null, null, null, false);

    // The layout params are read only after this call. A view that was never added and never given
    // params returns null from getLayoutParams.
    playerHost.addControlView(buttonController.view);

    // The button size goes through the patch, which can shrink it to hide the button.
    ViewGroup.LayoutParams params = buttonController.view.getLayoutParams();
    // Height and width receive the same patched value, so the button stays square whatever size
    // the patch returns.
    params.height = params.width = PlayerPatch.hideFullscreenShareButton(
        (int) activity.getResources().getDimension(2131168828)
    );
    buttonController.view.setLayoutParams(params);

    buttonController.view.setBackground(
        activity.getDrawable(2131231059)
    );

    ImageView miniPlayerOverlayButton = (ImageView) playerHost.findViewById(R.id.player_bar_next_button);
    ImageView miniPlayerOverlayImage = (ImageView) playerHost.findViewById(R.id.player_bar_next_button_image);

    View miniPlayerOverlayBackground = playerHost.findViewById(R.id.player_bar_next_button_background_view);

    ImageView secondaryOverlayButton = (ImageView) miniPlayerOverlayBackground.findViewById(R.id.sb_button_image);
    View secondaryOverlayMiniButton = playerHost.findViewById(R.id.player_bar_previous_button_background_view);
    ImageView secondaryOverlayMiniImage = (ImageView) secondaryOverlayMiniButton.findViewById(R.id.sb_button_image);

    // The factory may return null; every later use of miniPlayerOverlay, and likewise of
    // secondaryOverlay, is guarded by a null check.
    miniPlayerOverlay = shuffleControllerFactory.createController(miniPlayerOverlayButton, secondaryOverlayButton, miniPlayerOverlayBackground);

    if (miniPlayerOverlay != null) {
      miniPlayerOverlay.updateShuffleIcon();
    }

    secondaryOverlay = secondaryOverlayFactory.create(miniPlayerOverlayImage, secondaryOverlayMiniImage, secondaryOverlayMiniButton);

    if (secondaryOverlay != null) {
      secondaryOverlay.updateIcon();
    }

    // tapAnimator has no null check. Its uses in activate and deactivate run only when
    // settings.isEnabled() is true.
    tapAnimator = tapAnimatorFactory.create((YouTubeButton) playerHost.findViewById(R.id.minimized_player_fullscreen_button));

    this.requestManager = requestManager;
    this.preferences = preferences;
    this.flags = flags;
    this.userSession = userSession;
    this.shareHelper = shareHelperFactory.create(activity);
    this.scheduler = scheduler;
    this.eventBus = eventBus;
    this.playerState = playerState;
    this.lifecycleRegistry = lifecycleRegistry;
    this.layoutConfig = layoutConfig;
    this.experiments = experiments;
    this.playerHolder = playerHolder;
    this.settings = settings;
  }

  /**
   * Builds a visual element from the id and marks it visible in the visual logger.
   */
  private void logElement(int elementId) {
    VisualElementImpl element = new VisualElementImpl(ReelLoggingEvents.fromId(elementId));
    this.visualLogger.markVisible(element);
  }

  /**
   * Calling this twice is harmless: the second call finds pendingRequest null and does nothing.
   */
  public final void cancelRequest() {
    if (this.pendingRequest != null) {
      this.requestManager.release(this.pendingRequest);
      this.pendingRequest = null;
    }
  }

  /**
   * The overlay is bound only when it is set and the router reports FULLSCREEN. A null overlay, or
   * any other state, binds ButtonRenderer.DEFAULT.
   */
  public final void refreshButton() {
    boolean showOverlay = this.fullscreenOverlay != null &&
        ((PlayerRouter) this.playerState.get()).getState() == PlayerState2.FULLSCREEN;
    ButtonRenderer renderer = showOverlay ? this.fullscreenOverlay : ButtonRenderer.DEFAULT;
    this.buttonController.bind(this.bindingContext, renderer);
  }

  /**
   * Mirrors activate step for step. The tap animator is unbound under the same settings check that
   * guards its update in activate, and the stream subscriptions are dropped last.
   */
  @Override
  public final void deactivate() {
    super.deactivate();

    if (this.miniPlayerOverlay != null) {
      this.miniPlayerOverlay.unsubscribe();
    }

    if (this.secondaryOverlay != null) {
      this.secondaryOverlay.unsubscribe();
    }

    if (this.settings.isEnabled()) {
      this.tapAnimator.bind(null);
    }

    this.cancelRequest();
    this.eventBus.unregister(this);
    BadgeBinder.removeAllViews(
        (ViewGroup) this.playerHost.findViewById(R.id.player_layout),
        ((PrlProvider) this.layoutConfig.get()).model
    );

    this.lifecycleRegistry.removeListener(this);
    this.disposables.clear();
  }

  /**
   * Only state 2 logs anything. The account-switch element is marked first when that experiment is
   * on, then the four fixed elements in order.
   */
  @Override
  public final void onStateChanged(int i) {
    if (i != 2) {
      return;
    }

    FeatureFlags3 flags = (FeatureFlags3) this.experiments.get();

    if (flags.isAccountSwitchEnabled()) {
      this.logElement(202381);
    }

    this.logElement(28240);
    this.logElement(28239);
    this.logElement(36842);
    this.logElement(56386);
  }

  /**
   * Each bit triggers its own host refresh, and both can fire on one change. For example, i =
   * 0x24000 has both bits set, so refreshLayout runs and then refreshVisibility.
   */
  @Override
  public final void onFlagsChanged(int i) {
    if ((0x20000 & i) != 0) {
      this.playerHost.refreshLayout();
    }

    if ((i & 0x4000) != 0) {
      this.playerHost.refreshVisibility();
    }
  }

  /**
   * updateMinimizedState runs before the bus and the streams are attached, so the host reflects
   * the current session even if no stream item ever arrives.
   */
  @Override
  public final void activate() {
    super.activate();

    if (this.miniPlayerOverlay != null) {
      this.miniPlayerOverlay.subscribe();
    }

    if (this.secondaryOverlay != null) {
      this.secondaryOverlay.subscribe();
    }

    if (this.settings.isEnabled()) {
      TapAnimator tapAnimator = this.tapAnimator;
      new BindingContext();
      tapAnimator.update();
    }

    this.updateMinimizedState();
    this.eventBus.register(this);

    // Both streams deliver on the same scheduler, and their errors go to ErrorLogger instead of
    // being thrown.
    this.disposables.add(
        ((PlayerRouter) this.playerState.get()).getStateStream()
            .deliverOn(this.scheduler)
            .subscribe(
                new PlayerStateObserver2(this),
                error -> ErrorLogger.log((Throwable) error)
            )
    );
    this.disposables.add(
        ((NavigationSource2) this.userSession.get()).changes()
            .deliverOn(this.scheduler)
            .subscribe(
                new NavigationObserver(this),
                error -> ErrorLogger.log((Throwable) error)
            )
    );

    this.lifecycleRegistry.addListener(this);
  }

  /**
   * hasSession is true exactly when the preferences' state holder has a current sink. The host is
   * refreshed afterwards so its layout and buttons read the new value.
   */
  public final void updateMinimizedState() {
    boolean hasPlaylistId = ((StateHolder5) this.preferences.get())
        .current() != null;
    this.playerHost.hasSession = hasPlaylistId;

    this.playerHost.refreshLayout();
    this.playerHost.refreshButtons();
  }

  /**
   * Returns true only when every condition holds. The remote flag, which defaults to false, is
   * checked first, so when it is off none of the host or router state is read.
   */
  public final boolean canShowMaximizedPlayer() {
    FeatureFlags3 flags = (FeatureFlags3) this.experiments.get();

    return flags.remoteFlags.getBoolean(45687810L, false) &&
        this.playerHost.layoutState.isActive() &&
        !this.playerHost.collapsed &&
        !this.playerHost.dragState.isDragging() &&
        !ControlsConfig.isHidden(this.playerHost.controlsMode) &&
        this.nowPlayingView != null &&
        ((PlayerRouter) this.playerState.get()).getState().matches(PlayerState2.MAXIMIZED_NOW_PLAYING);
  }
}
