/*
 * Tracks the bound reel endpoint, attaching the player controller to that reel's top container and
 * detaching it when the endpoint clears. hideUiCallbackFuture holds at most one delayed hide,
 * which is scheduled when an endpoint attaches while interstitialShowing is set and cancelled when
 * the endpoint clears. hideReelUi swaps the bottom container for the top one and notifies
 * completion listeners. showReelNavigation builds navigation args, sends them through the elements
 * client, shows the returned model as an overlay, then hides the reel UI. Clicks route
 * interstitial or unavailable reels to background runnables, and the remaining listener callbacks
 * are empty.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.ReelNavigateCommandOuterClass$ReelNavigateCommand;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class ReelWatchPresenter implements ReelEndpointListener, ReelItemListener, ImageLoadListener2 {
   /**
    * Set to true by onEndpointUpdated, even when the endpoint has no view holder, and to false by
    * onEndpointCleared.
    */
   public boolean attached;
   private final Context context;
   public final PlaybackComponent visibilityController;
   public final NetworkState3 reelUiRegistry;
   public final ReelAdapter reelAdapter;
   public final ReelRenderer reelRenderer;
   public final ReelInteractionHandler reelInteractionHandler;
   /**
    * scheduleHideReelUi replaces this future only when it reports done, and cancelScheduledHide
    * cancels it only while it is pending, so at most one hide task is tracked.
    */
   ListenableFuture hideUiCallbackFuture = CompletedFutures.NULL;
   public final CompositeDisposable disposables = new CompositeDisposable();
   /**
    * A raw list of ReelCompletionListener objects. add permits duplicates, remove drops one
    * matching entry, and hideReelUi notifies each entry through ReelUiHiddenNotifier.
    */
   private final List reelWatchListeners = new ArrayList();
   /**
    * Null whenever no endpoint is bound. hideReelUi does nothing while it is null.
    */
   public ReelEndpointModel currentEndpoint = null;
   public String playingVideoId = null;
   public final PlayerContainer playerContainer;
   public final NowPlayingBarListener playerController;
   /**
    * Read and cleared when an endpoint attaches with a top container, which then schedules a
    * delayed hide. onEndpointCleared also resets it.
    */
   public boolean interstitialShowing = false;
   public final ReelStateProvider reelStateProvider;
   private final BaseFragment fragment;
   public final ReelPlaybackState reelPlaybackState;
   public final ReelEventLogger reelEventLogger;
   private final BackgroundScheduler backgroundExecutor;
   private final ReelViewHolderConfig reelViewHolderConfig;
   /**
    * Created once in the constructor and used only by showReelNavigation.
    */
   private final BaseClient elementsClient;
   private final ExperimentFlags experimentFlags;

   public ReelWatchPresenter(Context context, BaseFragment fragment, PlayerContainer _playerContainer, NowPlayingBarListener _playerController, LazyProvider elementsClientFactoryOptional, PlaybackComponent _visibilityController, ReelViewHolderConfig _reelViewHolderConfig, ReelEventLogger _reelEventLogger, ReelStateProvider stateProvider, NetworkState3 _reelUiRegistry, BackgroundScheduler _backgroundExecutor, ReelAdapter _reelAdapter, ReelRenderer _reelRenderer, ReelInteractionHandler _reelInteractionHandler, ExperimentFlags _experimentFlags, ReelPlaybackState _reelPlaybackState) {
      this.context = context;
      this.fragment = fragment;
      this.playerContainer = _playerContainer;
      this.playerController = _playerController;
      this.visibilityController = _visibilityController;
      this.reelViewHolderConfig = _reelViewHolderConfig;
      this.reelEventLogger = _reelEventLogger;
      this.reelStateProvider = stateProvider;
      this.reelUiRegistry = _reelUiRegistry;
      this.backgroundExecutor = _backgroundExecutor;
      this.reelAdapter = _reelAdapter;
      this.reelRenderer = _reelRenderer;
      this.reelInteractionHandler = _reelInteractionHandler;
      this.experimentFlags = _experimentFlags;
      this.reelPlaybackState = _reelPlaybackState;
      // The container is fetched and the client is created here, so the provider is resolved when
      // the presenter is constructed rather than on first navigation.
      Container container = (Container)elementsClientFactoryOptional.get();
      this.elementsClient = (BaseClient)container.createClient(new ElementsClientKey());
   }

   @Override
   public void onCreate() {
   }

   @Override
   public void onEndpointUpdated(boolean isReel, NavigationEndpoint endpoint, ReelEndpointModel endpointModel) {
      // The endpoint is stored and marked attached before the view holder checks, so both hold
      // even if no player gets attached.
      this.currentEndpoint = endpointModel;
      this.attached = true;
      if (endpointModel.reelController != null) {
         ReelViewHolder controller = endpointModel.reelController;
         // Only a non-null top container gets the player. It becomes the container view,
         // containerReady publishes true, and the controller attaches to it.
         if (controller.topContainer != null) {
            this.playerContainer.containerView = controller.topContainer;
            this.reelViewHolderConfig.containerReady.publish(true);
            this.playerController.attach(isReel, controller.topContainer);
            // A set interstitial flag turns into one delayed hide. The flag is cleared first so a
            // later update does not schedule again.
            if (this.interstitialShowing) {
               this.interstitialShowing = false;
               this.scheduleHideReelUi();
            }
         }
      }
   }

   @Override
   public void onEndpointCleared(NavigationEndpoint endpoint) {
      // Any pending hide is cancelled first, then the player detaches and state resets. A hide
      // that is already running is not interrupted, because cancel(false) never interrupts.
      this.cancelScheduledHide();
      this.interstitialShowing = false;
      this.playerController.detach();
      this.attached = false;
      this.currentEndpoint = null;
   }

   @Override
   public void onReelCommand(String reelId, NavigationEndpoint nextEndpoint) {
   }

   @Override
   public void onReelTimeUpdate(NavigationEndpoint endpoint, PlayerResponse playerData, long timestampMs) {
   }

   @Override
   public void onReelFocusChanged(NavigationEndpoint endpoint, boolean isVisible, boolean isFromFullscreen) {
   }

   @Override
   public void onReelItemBound(NavigationEndpoint endpoint, ReelWatchEndpoint reel, boolean isVisible) {
   }

   @Override
   public void onReelItemRecycled(NavigationEndpoint endpoint) {
   }

   @Override
   public void onReelSeek(long l, NavigationEndpoint endpoint, ReelWatchEndpoint reel) {
   }

   @Override
   public void onReelItemClicked(long startTimeMs, NavigationEndpoint endpoint, ReelWatchEndpoint reel, boolean isVisible) {
      // A reel with an interstitial renderer always goes to the error runnable. Only reels without
      // one reach the status check.
      PlayerInterstitialRenderer interBlock = ReelEndpointUtils.getPlayerInterstitialRenderer(reel);
      if (interBlock == null) {
         // A status that maps to 0 is treated as 1, so it never starts a task. Only reasons 3 and
         // 4 schedule the unavailable runnable, and any other reason does nothing.
         int unavailableReason = UnavailableReasons.forNumber(reel.status);
         if (unavailableReason == 0) {
            unavailableReason = 1;
         }

         if (unavailableReason == 4 || unavailableReason == 3) {
            // Both runnables receive this presenter and run through the background executor after
            // CallableFactory.wrap.
            this.backgroundExecutor.execute(CallableFactory.wrap(new ReelWatchUnavailableRunnable(this, endpoint, reel)));
         }

      } else {
         this.backgroundExecutor.execute(CallableFactory.wrap(new ReelWatchErrorRunnable(this, interBlock, reel)));
      }
   }

   @Override
   public void onReelResumed() {
   }

   @Override
   public void onReelDestroyed() {
   }

   @Override
   public void onImageLoaded(ImageRequest mediaRequest, MediaRequest bitmapWrapperResult) {
   }

   public void scheduleHideReelUi() {
      // If a hide is already pending, the call is a no-op, so repeated calls do not restart the
      // delay.
      if (this.hideUiCallbackFuture.isDone()) {
         // The delay in milliseconds is read from the experiment flags on each scheduling, so a
         // changed value applies only to the next hide.
         long delay = this.experimentFlags.getLong(45639929L);
         this.hideUiCallbackFuture = this.backgroundExecutor.schedule(new HideDelayTask(), delay, TimeUnit.MILLISECONDS);
         // Success and failure callbacks are registered with the fragment passed to
         // FutureCallbacks.addCallback, and each callback holds this presenter.
         FutureCallbacks.addCallback(this.fragment, (ListenableScheduledFuture) this.hideUiCallbackFuture, new HideReelUiFailureCallback(this), new HideReelUiCallback(this));
      }
   }

   public void addListener(ReelCompletionListener listener) {
      this.reelWatchListeners.add(listener);
   }

   public void removeListener(ReelCompletionListener listener) {
      this.reelWatchListeners.remove(listener);
   }

   public void cancelScheduledHide() {
      // Only a pending future is cancelled. cancel(false) lets a task that has already started run
      // to completion.
      if (!this.hideUiCallbackFuture.isDone()) {
         this.hideUiCallbackFuture.cancel(false);
      }

   }

   public void hideReelUi() {
      // Without a bound endpoint, nothing changes and no listener is notified.
      if (this.currentEndpoint != null) {
         if (this.currentEndpoint.reelController != null) {
            ReelViewHolder controller = this.currentEndpoint.reelController;
            if (controller.bottomContainer != null) {
               // 8 and 0 are View.GONE and View.VISIBLE. The bottom container is removed from
               // layout while the top container is shown.
               controller.bottomContainer.setVisibility(8);
            }

            if (controller.topContainer != null) {
               controller.topContainer.setVisibility(0);
            }
         } else {
            // A missing view holder is logged, but listeners are still notified below.
            Logger3.logError("ReelViewHolder is null when hiding reel UI");
         }

         // Listeners are notified on every call that has an endpoint, whether or not any view
         // changed.
         this.reelWatchListeners.forEach(new ReelUiHiddenNotifier());
      }
   }

   public void showReelNavigation(Optional navigationOverride) {
      // Builds the navigation args proto step by step. Every direct write to a builder's instance
      // follows copyOnWrite, which gives the builder its own mutable copy so messages already
      // built from it stay unchanged, and each write also sets the field's presence bit in
      // bitField0.
      ReelNavigationArgsBuilder argsBuilder = (ReelNavigationArgsBuilder) ReelNavigationArgs.DEFAULT_INSTANCE.createBuilder();
      FormattedText headerText = FormattedTexts.fromString(this.context.getString(2132019105));
      argsBuilder.copyOnWrite();
      ReelNavigationArgs args = (ReelNavigationArgs) argsBuilder.instance;
      args.headerText = headerText;
      args.bitField0 |= 1;
      // The override, if present, is applied by OptionalArgSetter after the header text is set and
      // before the action button and options are added.
      navigationOverride.ifPresent(new OptionalArgSetter(argsBuilder));

      NavigationEndpointBuilder endpointBuilder = (NavigationEndpointBuilder) NavigationEndpoint.DEFAULT_INSTANCE.createBuilder();
      GeneratedExtension reelNavigateCommand = ReelNavigateCommandOuterClass$ReelNavigateCommand.reelNavigateCommand;
      ReelNavigateCommandBuilder navigateBuilder = (ReelNavigateCommandBuilder) ReelNavigateCommandOuterClass$ReelNavigateCommand.a.createBuilder();
      navigateBuilder.copyOnWrite();
      ReelNavigateCommandOuterClass$ReelNavigateCommand navigateCommand = (ReelNavigateCommandOuterClass$ReelNavigateCommand) navigateBuilder.instance;
      // The navigate command sets navigationType to 1 with its presence bit, and is stored as a
      // ReelNavigateCommand extension on an otherwise empty NavigationEndpoint.
      navigateCommand.navigationType = 1;
      navigateCommand.b |= 1;
      endpointBuilder.setExtension(reelNavigateCommand, (ReelNavigateCommandOuterClass$ReelNavigateCommand) navigateBuilder.build());
      NavigationEndpoint endpoint = (NavigationEndpoint) endpointBuilder.build();

      // The endpoint is wrapped in a Command under the NAVIGATION_ENDPOINT extension, and this
      // Command becomes the button's action.
      ElementsCommandBuilder commandBuilder = (ElementsCommandBuilder) CommandOuterClass$Command.a.createBuilder();
      commandBuilder.setExtension(CommandExtensions.NAVIGATION_ENDPOINT, endpoint);
      CommandOuterClass$Command command = (CommandOuterClass$Command) commandBuilder.build();

      String buttonText = this.context.getString(2132019104);
      ButtonRenderer3Builder buttonBuilder = (ButtonRenderer3Builder) ButtonRenderer3.DEFAULT_INSTANCE.createBuilder();
      // button is re-read from buttonBuilder.instance after each copyOnWrite, because that call
      // may replace the instance and writes to a stale reference would not reach the built
      // message.
      buttonBuilder.copyOnWrite();
      ButtonRenderer3 button = (ButtonRenderer3) buttonBuilder.instance;
      button.textCase = 3;
      // The same resource string serves as both the visible text and the accessibility text.
      button.text = buttonText;
      buttonBuilder.copyOnWrite();
      button = (ButtonRenderer3) buttonBuilder.instance;
      button.bitField0 |= 0x10;
      button.accessibilityText = buttonText;
      buttonBuilder.copyOnWrite();
      button = (ButtonRenderer3) buttonBuilder.instance;
      button.size = 1;
      button.bitField0 |= 0x400;
      buttonBuilder.copyOnWrite();
      button = (ButtonRenderer3) buttonBuilder.instance;
      button.iconType = 4;
      button.bitField0 |= 0x1000;
      buttonBuilder.copyOnWrite();
      button = (ButtonRenderer3) buttonBuilder.instance;
      button.variant = 1;
      button.bitField0 |= 0x800;
      buttonBuilder.copyOnWrite();
      button = (ButtonRenderer3) buttonBuilder.instance;
      button.style = 4;
      button.bitField0 |= 0x200;
      buttonBuilder.copyOnWrite();
      button = (ButtonRenderer3) buttonBuilder.instance;
      button.command = command;
      button.bitField0 |= 1;

      LoggingDirectivesBuilder directivesBuilder = (LoggingDirectivesBuilder) LoggingDirectives.DEFAULT_INSTANCE.createBuilder();
      VeConfigBuilder veBuilder = (VeConfigBuilder) VeConfig.DEFAULT_INSTANCE.createBuilder();
      // The visual element config gets its type and presence bit, then is attached to the logging
      // directives with bit 8 set.
      veBuilder.copyOnWrite();
      VeConfig veType = (VeConfig) veBuilder.instance;
      veType.bitField0 |= 1;
      veType.veType = 177462;
      directivesBuilder.copyOnWrite();
      LoggingDirectives directives = (LoggingDirectives) directivesBuilder.instance;
      directives.visualElement = (VeConfig) veBuilder.build();
      directives.bitField0 |= 8;

      // Each value is OR-ed into the flag bits of the builder
      int[] flagValues = {4, 8};
      LoggingFlagsBuilder flagsBuilder = (LoggingFlagsBuilder) LoggingFlags.DEFAULT_INSTANCE.createBuilder();
      // Starting from the default flags of 0, the loop gives 0|4 = 4 and then 4|8 = 12. The
      // current value is read before copyOnWrite, which carries it over unchanged.
      for (int i = 0; i < 2; i++) {
         int flag = flagValues[i];
         long currentFlags = ((LoggingFlags) flagsBuilder.instance).flags;
         flagsBuilder.copyOnWrite();
         LoggingFlags flags = (LoggingFlags) flagsBuilder.instance;
         flags.bitField0 |= 1;
         flags.flags = currentFlags | flag;
      }
      LoggingFlags loggingFlags = (LoggingFlags) flagsBuilder.build();
      directivesBuilder.copyOnWrite();
      directives = (LoggingDirectives) directivesBuilder.instance;
      directives.loggingFlags = loggingFlags;
      directives.bitField0 |= 2;

      buttonBuilder.copyOnWrite();
      button = (ButtonRenderer3) buttonBuilder.instance;
      button.loggingDirectives = (LoggingDirectives) directivesBuilder.build();
      button.bitField0 |= 0x4000000;
      buttonBuilder.copyOnWrite();
      // The last two writes mark the button enabled and visible, each with its own presence bit.
      button = (ButtonRenderer3) buttonBuilder.instance;
      button.bitField0 |= 0x80000000;
      button.enabled = true;
      buttonBuilder.copyOnWrite();
      button = (ButtonRenderer3) buttonBuilder.instance;
      button.bitField0 |= 0x40000000;
      button.visible = true;
      ButtonRenderer3 buttonRenderer = (ButtonRenderer3) buttonBuilder.build();

      // The finished button is wrapped as a ButtonRenderer3 extension in an ElementRenderer2 and
      // set as the args' action button.
      ElementRendererBuilder rendererBuilder = (ElementRendererBuilder) ElementRenderer2.DEFAULT_INSTANCE.createBuilder();
      rendererBuilder.setExtension(ButtonRenderer3.EXTENSION, buttonRenderer);
      ElementRenderer2 elementRenderer = (ElementRenderer2) rendererBuilder.build();
      argsBuilder.copyOnWrite();
      args = (ReelNavigationArgs) argsBuilder.instance;
      args.actionButton = elementRenderer;
      args.bitField0 |= 4;

      ReelNavigationOptionsBuilder optionsBuilder = (ReelNavigationOptionsBuilder) ReelNavigationOptions.DEFAULT_INSTANCE.createBuilder();
      // The options' enabled flag captures reelPlaybackState.isActive() at the moment this method
      // runs, and the built message keeps that value.
      boolean active = this.reelPlaybackState.isActive();
      optionsBuilder.copyOnWrite();
      ReelNavigationOptions options = (ReelNavigationOptions) optionsBuilder.instance;
      options.bitField0 |= 1;
      options.enabled = active;
      argsBuilder.copyOnWrite();
      args = (ReelNavigationArgs) argsBuilder.instance;
      args.options = (ReelNavigationOptions) optionsBuilder.build();
      args.bitField0 |= 0x100;
      ReelNavigationArgs navigationArgs = (ReelNavigationArgs) argsBuilder.build();

      BaseClient client = this.elementsClient;
      InstanceProxy proxy = client.requireInstanceProxy();
      if (proxy instanceof ElementsInstanceProxy) {
         ElementsInstance instance = ((ElementsInstanceProxy) proxy).instance;
      }
      // callMethod returns the response already parsed with the ElementsResponse parser.
      // ElementModels.populate then copies it into an ElementModel builder.
      ElementsResponse response = (ElementsResponse) client.callMethod(-161461535, navigationArgs, ElementsResponse.DEFAULT_INSTANCE.getParserForType());
      ElementModelBuilder modelBuilder = (ElementModelBuilder) ElementModel.DEFAULT_INSTANCE.createBuilder();
      ElementModels.populate(modelBuilder, response);
      ElementModel model = (ElementModel) modelBuilder.build();
      // The overlay is shown in DEFAULT mode with null for the three trailing arguments. Only then
      // is the reel UI hidden, which does nothing if no endpoint is bound.
      this.playerContainer.showOverlay(model, OverlayMode.DEFAULT, null, null, null);
      this.hideReelUi();
   }

    // Members its users read and call.
    public j$.util.Optional selection;

    /**
     * Replaces any earlier selection with the given reference as is. Null is not rejected here.
     */
    public void setSelection(j$.util.Optional optional) {
        this.selection = optional;
    }
}
