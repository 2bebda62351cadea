/*
 * Drives the editor's effects swipe surface. A swipe in direction 1 or 3 over the player moves to
 * the neighbouring swipe item, wrapping at both ends, dispatches its command, logs a swipe gesture
 * with the effect id and slides the effect title into the description view. Taps the touch handler
 * does not consume go to the listener, while zoom, busy and loading changes are posted to the
 * guideline controller and panel updater. hide and show switch the toolbar surface, the root view
 * and the optional swipe host together. The visible flag gates swipes and combines the outside
 * visibility signal with hide and show.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;

import com.google.android.libraries.youtube.creation.common.ui.CreationFeatureDescriptionView;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;
import com.google.protos.youtube.api.innertube.AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand;
import com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand;

import j$.util.Optional;

import java.util.Objects;
import java.util.concurrent.Executor;
import androidx.fragment.app.Fragment;

public final class EffectsSwipePresenter implements EffectsCallbacks, SwipeListener {
   /**
    * Runs the loading task from onLoadingChanged, wrapped for trace propagation.
    */
   private final Executor executor;
   public final SwipeTarget listener;
   public final EffectsRepository repository;
   /**
    * The editor toolbar, hidden and shown together with the root view.
    */
   public final VisibilityToggle surface;
   /**
    * Yields the touch handler; it is fetched again on every tap and once in the constructor for
    * the animator.
    */
   public final Provider2 touchHandlerProvider;
   /** The effects view controller's provider, from the editor arguments (the editor task resets the controller). */
   public final Provider2 shortsEffectsViewControllerProvider;
   public final ShortsEditorPresenter editor;
   /**
    * Receives zoom requests, each posted to its handler by postUpdate.
    */
   private final GuidelineController guidelineController;
   /**
    * Built over the tool registry and fragment root; setBusy and onLoadingChanged post their view
    * updates through it.
    */
   private final PanelUpdater updater;
   public final PlaybackController playbackController;
   /**
    * Optional view that is hidden and shown along with the root view; when it is empty, those
    * steps are skipped.
    */
   private final Optional swipeHost;
   public final CreationFlow interactor;
   public final View rootView;
   public final ShortsPlayerView playerView;
   public final SwipeAnimator swipeAnimator;
   public final CompositeDisposable2 disposables;
   /**
    * A pixel offset read from a dimension resource once, at construction.
    */
   public final int swipeOffset;
   /**
    * Holds the swipe data that onSwipe reads; while that data is null, swipes are ignored.
    */
   private final SwipeState2 state;
   public PlaybackState5 playbackState = PlaybackState5.DEFAULT;
   /**
    * Gates onSwipe: hide clears it, show sets it, and onVisibilityChanged can set it only while
    * the presenter has not hidden itself.
    */
   public boolean visible = true;
   /** Set by hide() and cleared by show(). */
   private boolean hiddenByPresenter;
   /** The swipe's effects config (ImageEditorFragment turns the swipe on at initialIndex and auto-apply off); the default config until then. */
   public EffectsConfig effectsConfig = EffectsConfig.DEFAULT_INSTANCE;
   /** The effect item the swipe starts at: the first, as onSwipe counts an empty current id as item 0. */
   public int initialIndex;
   /** Commits the swipe's effects state (its config and the config's listener); empty at first. */
   public final ImageEditorStateCommitter stateCommitter = new ImageEditorStateCommitter(new EffectsStateHolderBuilder(null).build());
   /** The swipe gesture: touches on the swipe surface, over the player view, on the player, committed by stateCommitter. */
   public final SwipeGesture swipeGesture;
   /** Tells when the player's video view shows or hides (ImageEditorFragment binds, starts and stops it). */
   public final VisualElementHelper visibilityHelper = new VisualElementHelper();
   /** The editor state's provider, from the state dependencies (its swipe state holder is saved when the view goes). */
   public final Provider2 editorStateProvider;

   public EffectsSwipePresenter(Executor executor, SwipeTarget listener, EffectsRepository repository, RegistryHolder registryHolder, PresenterDependencies3 stateDependencies, EffectsDependencies animatorDependencies, Context context, EditorArguments arguments) {
       this.executor = executor;
       this.listener = listener;
       this.repository = repository;
       this.surface = arguments.editorToolbar;
       this.touchHandlerProvider = arguments.shortsTooltipControllerProvider;
       this.shortsEffectsViewControllerProvider = arguments.shortsEffectsViewControllerProvider;
       this.editor = arguments.editViewModel;
       this.guidelineController = arguments.guidelineController;
       View fragmentRoot = arguments.editorFragmentRootView;
       // The registry must be non-null: requireNonNull throws before the panel updater is built.
       ToolRegistry registry = (ToolRegistry) registryHolder.toolRegistryProvider.get();
       this.updater = new PanelUpdater(Objects.requireNonNull(registry), fragmentRoot);
       View rootView = arguments.editorFragmentRootView;
       EffectsViewControllerConfig config = arguments.effectsViewControllerConfig;
       Fragment fragment = (Fragment) ((InstanceFactory2) stateDependencies.fragmentProvider).instance;
       // The getClass calls in this constructor act as null checks; each throws
       // NullPointerException on a null dependency, so construction fails early.
       fragment.getClass();
       Scheduler2 scheduler = (Scheduler2) stateDependencies.schedulerProvider.get();
       scheduler.getClass();
       SwipeStateProvider swipeProvider = (SwipeStateProvider) stateDependencies.swipeStateProvider.get();
       swipeProvider.getClass();
       EffectsAssetSource assetSource = (EffectsAssetSource) stateDependencies.assetSourceProvider.get();
       AnimationProvider animationProvider = (AnimationProvider) stateDependencies.animationProvider.get();
       animationProvider.getClass();
       Provider2 effectsStoreProvider = stateDependencies.effectsStoreProvider;
       Provider2 editorStateProvider = stateDependencies.editorStateProvider;
       this.editorStateProvider = editorStateProvider;
       // The swipe state is built from the state dependencies plus the editor presenter, root view
       // and controller config; onSwipe later reads its swipeData.
       this.state = new SwipeStateImpl(fragment, scheduler, editorStateProvider, effectsStoreProvider, swipeProvider, assetSource, animationProvider, this.editor, rootView, config);
       this.playbackController = arguments.shortsPlayerViewConfig;
       this.swipeHost = arguments.bottomBarContentViewProviderOptional;
       this.interactor = arguments.creationFlow;
       // The root and player views are looked up by resource id under the editor fragment root, so
       // both must exist there when this is built.
       this.rootView = arguments.editorFragmentRootView.findViewById(2131430150);
       this.playerView = (ShortsPlayerView) arguments.editorFragmentRootView.findViewById(2131430134);
       View animatorRoot = arguments.editorFragmentRootView;
       TouchHandler touchHandler = (TouchHandler) this.touchHandlerProvider.get();
       EffectsRepository repo = (EffectsRepository) animatorDependencies.effectsRepositoryProvider.get();
       repo.getClass();
       ((FeatureFlags) animatorDependencies.featureFlagsProvider.get()).getClass();
       TimelineState timelineState = (TimelineState) animatorDependencies.timelineStateProvider.get();
       StubHolder stubHolder = (StubHolder) animatorDependencies.stubHolderProvider.get();
       PlayerComponents player = (PlayerComponents) animatorDependencies.playerComponentsProvider.get();
       Context animatorContext = (Context) animatorDependencies.contextProvider.get();
       touchHandler.getClass();
       // The animator shares the player components with the swipe gesture below.
       this.swipeAnimator = new SwipeAnimator(repo, player, animatorContext, animatorRoot, touchHandler);
       this.swipeGesture = new SwipeGesture(this.rootView, this.playerView, player, this.stateCommitter);
       this.disposables = new CompositeDisposable2();
       this.swipeOffset = context.getResources().getDimensionPixelOffset(2131168987);
   }

   @Override
   public final void onSwipe(int direction) {
       // Only directions 1 and 3 are handled, and only while visible and while the playback
       // controller is not busy; every other case returns with no effect.
       if ((direction == 1 || direction == 3) && this.visible && !this.playbackController.isBusy()) {
          SwipeData data = ((SwipeStateImpl) this.state).swipeData;
          if (data != null) {
             int normalizedDirection;
             // From here on, 3 steps back through the items and 1 steps forward.
             if (direction != 1) {
                if (direction != 3) {
                   return;
                }
                normalizedDirection = 3;
             } else {
                normalizedDirection = 1;
             }

             SwipeDataImpl swipeData = (SwipeDataImpl) data;
             // A swipe needs at least one item and an enabled swipe; otherwise nothing happens.
             if (!swipeData.items.isEmpty() && swipeData.enabled) {
                String currentSegmentId = swipeData.currentId;
                boolean empty = currentSegmentId.isEmpty();
                int shownVisibility = 0;
                // An empty current id counts as the first item, so the first swipe moves from item
                // 0 to item 1 or to the last item.
                if (empty) {
                   currentSegmentId = ((SwipeItem) swipeData.items.get(0)).assetId;
                }

                // A linear search for the current item by asset id; if no item matches, index
                // becomes -1 and the swipe is dropped.
                int index = 0;
                while (true) {
                   if (index >= swipeData.items.size()) {
                      index = -1;
                      break;
                   }
                   if (((SwipeItem) swipeData.items.get(index)).assetId.equals(currentSegmentId)) {
                      break;
                   }
                   index++;
                }

                if (index != -1) {
                   int nextIndex;
                   if (normalizedDirection == 3) {
                      nextIndex = index - 1;
                   } else {
                      nextIndex = index + 1;
                   }

                   ImmutableList2 items = swipeData.items;
                   int itemCount = items.size();
                   // Wrap around so swiping past either end cycles through the items.
                   int wrappedIndex = nextIndex % itemCount;
                   // Example going forward: with 4 items and index 3, nextIndex is 4 and 4 % 4
                   // gives 0, the first item.
                   if (wrappedIndex == 0) {
                      wrappedIndex = 0;
                   } else if (((nextIndex ^ itemCount) >> 31 | 1) <= 0) {
                      wrappedIndex += itemCount;
                   }

                   Command swipeCommand = ((SwipeItem) items.get(wrappedIndex)).command;
                   // An item without a command falls back to the default command, which is still
                   // dispatched.
                   if (swipeCommand == null) {
                      swipeCommand = Command.DEFAULT_INSTANCE;
                   }

                   // The command is dispatched before any logging or UI work; everything after
                   // this runs only when both the description holder and the container view are
                   // set.
                   swipeData.commandSink.dispatch(swipeCommand);
                   if (swipeData.descriptionHolder != null && swipeData.containerView != null) {
                      GeneratedExtension selectExtension = GeneratedMessageLite.checkIsLite(AssetItemSelectCommandOuterClass$AssetItemSelectCommand.assetItemSelectCommand);
                      swipeCommand.verifyExtensionContainingType(selectExtension);
                      String title;
                      String effectId;
                      // A select command supplies the title and asset id of its first asset item,
                      // a deselect command supplies its title with effect id no_filter, and any
                      // other command logs an error and uses effect id unknown with no title.
                      if (swipeCommand.j.hasField(selectExtension.d)) {
                         GeneratedExtension selectExtension2 = GeneratedMessageLite.checkIsLite(AssetItemSelectCommandOuterClass$AssetItemSelectCommand.assetItemSelectCommand);
                         swipeCommand.verifyExtensionContainingType(selectExtension2);
                         Object value = swipeCommand.j.getField(selectExtension2.d);
                         AssetItem assetItem = (AssetItem) ((AssetItemSelectCommandOuterClass$AssetItemSelectCommand) (value
                               == null ? selectExtension2.b : selectExtension2.fromFieldSetType(value))).assetItems.get(0);
                         title = assetItem.title;
                         effectId = assetItem.assetId;
                      } else {
                         GeneratedExtension deselectExtension = GeneratedMessageLite.checkIsLite(AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand.assetItemDeselectCommand);
                         swipeCommand.verifyExtensionContainingType(deselectExtension);
                         if (swipeCommand.j.hasField(deselectExtension.d)) {
                            GeneratedExtension deselectExtension2 = GeneratedMessageLite.checkIsLite(AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand.assetItemDeselectCommand);
                            swipeCommand.verifyExtensionContainingType(deselectExtension2);
                            Object value = swipeCommand.j.getField(deselectExtension2.d);
                            title = ((AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand) (value == null
                                  ? deselectExtension2.b : deselectExtension2.fromFieldSetType(value))).title;
                            effectId = "no_filter";
                         } else {
                            // For an unrecognised command, an error is logged with the category
                            // and code shown, and the swipe continues with a null title, so no
                            // title animates.
                            ErrorSink eventLogger = swipeData.eventLogger;
                            ErrorEventBuilder eventBuilder = ErrorEvent.builder();
                            eventBuilder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
                            EventBuilderImpl builderImpl = (EventBuilderImpl) eventBuilder;
                            builderImpl.logCategory = 40;
                            builderImpl.logCode = 258;
                            eventBuilder.setMessage("[Creation][Android][Effects] Swipe command did not contain a recognized extension.");
                            eventLogger.log(eventBuilder.build());
                            effectId = "unknown";
                            title = null;
                         }
                      }

                      // The swipe root's visual element is made visible and a swipe gesture is
                      // logged with the effect id; both steps are skipped without a root element,
                      // and the logging also needs a renderer.
                      VeConfig rootElement = swipeData.rootElement;
                      if (rootElement != null) {
                         ToolRegistry toolRegistry = swipeData.toolRegistry;
                         ToolBuilder toolBuilder = toolRegistry.edit(rootElement);
                         toolBuilder.setVisible(true);
                         toolBuilder.commit();
                         VeRenderer renderer = toolRegistry.renderer;
                         VeConfig currentRoot = swipeData.rootElement;
                         if (renderer != null && currentRoot != null) {
                            VeWrapper loggingContext = new VeWrapper(currentRoot);
                            GestureType gestureType = GestureType.INTERACTION_LOGGING_GESTURE_TYPE_SWIPE;
                            InteractionLogEventBuilder eventBuilder = (InteractionLogEventBuilder) InteractionLogEvent.DEFAULT_INSTANCE.createBuilder();
                            InteractionLogDetailsBuilder detailsBuilder = (InteractionLogDetailsBuilder) InteractionLogDetails.DEFAULT_INSTANCE.createBuilder();
                            detailsBuilder.copyOnWrite();
                            InteractionLogDetails details = (InteractionLogDetails) detailsBuilder.instance;
                            // Every branch above sets effectId to a non-null value; this check
                            // throws before a null could be stored in the details.
                            effectId.getClass();
                            // Setting the 1 bit marks effectId as present in the details, and the
                            // 8 bit below marks the details as present in the event.
                            details.bitField0_ |= 1;
                            details.effectId = effectId;
                            eventBuilder.copyOnWrite();
                            InteractionLogEvent logEvent = (InteractionLogEvent) eventBuilder.instance;
                            InteractionLogDetails builtDetails = (InteractionLogDetails) detailsBuilder.build();
                            builtDetails.getClass();
                            logEvent.details = builtDetails;
                            logEvent.bitField0_ |= 8;
                            renderer.logGesture(gestureType, loggingContext, (InteractionLogEvent) eventBuilder.build());
                         }
                      }

                      // The title animation needs a non-empty title, so the unknown case and an
                      // empty deselect title stop here.
                      if (!TextUtils.isEmpty(title)) {
                         // The slide starts one full container width away: to the left for
                         // direction 3 and to the right for direction 1, e.g. -1080 or 1080 for a
                         // container 1080 pixels wide.
                         float startX = normalizedDirection == 3 ? -swipeData.containerView.getWidth() : swipeData.containerView.getWidth();
                         CreationFeatureDescriptionView descriptionView = swipeData.descriptionHolder.descriptionView;
                         if (descriptionView != null) {
                            // The title is known to be non-empty here, so the title view gets 0
                            // (VISIBLE), while the subtitle and detail views get 8 (GONE) and are
                            // cleared.
                            int titleVisibility = true == title.isEmpty() ? 8 : shownVisibility;
                            TextView titleView = descriptionView.titleView;
                            titleView.setVisibility(titleVisibility);
                            TextView subtitleView = descriptionView.subtitleView;
                            subtitleView.setVisibility(8);
                            TextView detailView = descriptionView.detailView;
                            detailView.setVisibility(8);
                            // Cancels any running description animation, so a quick second swipe
                            // restarts the slide instead of overlapping it.
                            Animation runningAnimation = descriptionView.currentAnimation;
                            if (runningAnimation != null) {
                               runningAnimation.cancel();
                            }

                            titleView.setText(title);
                            subtitleView.setText("");
                            detailView.setText("");
                            // The set shares one interpolator; its duration is 300 ms from the
                            // slide alone, so the fade-out starts at 550 ms and ends at 850 ms.
                            AnimationSet animationSet = new AnimationSet(true);
                            Animation slideIn = new TranslateAnimation(startX, 0.0F, 0.0F, 0.0F);
                            slideIn.setDuration(300L);
                            animationSet.addAnimation(slideIn);
                            Animation fadeOut = new AlphaAnimation(1.0F, 0.0F);
                            fadeOut.setStartOffset(animationSet.getDuration() + 250L);
                            fadeOut.setDuration(300L);
                            animationSet.addAnimation(fadeOut);
                            descriptionView.trackAnimation(animationSet);
                            descriptionView.startAnimation(animationSet);
                            return;
                         }
                      }
                      return;
                   }
                }
                return;
             }
          }
       }
   }

   @Override
   public final void onAssetEvent(SwipeEvent event) {
   }

   @Override
   public final void onPlaybackChanged(PayloadMessage message) {
   }

   @Override
   public final void postUpdate(ZoomRequestMessage request) {
       // The zoom request runs later on the guideline controller's handler, not on the calling
       // thread.
       GuidelineController controller = this.guidelineController;
       ZoomRequestTask task = new ZoomRequestTask(controller, request);
       controller.handler.post(task);
   }

   @Override
   public final void onTapEvent(SwipeEvent event) {
       // A tap goes to the listener unless playback is busy while the player is scrubbing (then
       // the touch handler is never asked) or the touch handler consumes it for the player view.
       if ((!this.playbackController.isBusy() || !this.playerView.scrubbing)
             && !((TouchHandler) this.touchHandlerProvider.get()).handleView(event, this.playerView)) {
          this.listener.onTapEvent(event);
       }
   }

   @Override
   public final void onPause() {
   }

   public final void hide() {
       // Marking the hide as the presenter's own keeps onVisibilityChanged from turning swipes
       // back on until show is called.
       this.hiddenByPresenter = true;
       this.visible = false;
       this.surface.hide();
       // 8 is View.GONE; the swipe host, if present, is hidden through the consumer.
       this.rootView.setVisibility(8);
       HideViewConsumer consumer = new HideViewConsumer();
       this.swipeHost.ifPresent(consumer);
   }

   @Override
   public final void setBusy(boolean busy) {
       PanelUpdater updater = this.updater;
       // A post happens only when the state changes, so repeated calls with the same value do
       // nothing; the flag updates at once, and the view update follows on the view's queue.
       if (updater.busy != busy) {
          updater.busy = busy;
          Runnable runnable = new BusyRunnable(updater, busy);
          updater.view.post(runnable);
       }
   }

   @Override
   public final void onLoadingChanged(boolean isLoading, boolean instantly) {
       // Each call both runs the editor task on the executor and posts a visibility update to the
       // panel view, with the instant flag passed through.
       Runnable loadingRunnable = TracePropagation.wrap(new ShortsEditorTask(this, isLoading));
       this.executor.execute(loadingRunnable);
       PanelUpdater updater = this.updater;
       Runnable runnable = new VisibilityRunnable(updater, instantly);
       updater.view.post(runnable);
   }

   @Override
   public final void onSegmentChanged(CaptureRequestMessage message) {
   }

   public final void show() {
       this.hiddenByPresenter = false;
       this.visible = true;
       this.surface.show();
       // 0 is View.VISIBLE; clearing hiddenByPresenter lets later visibility signals take effect
       // again.
       this.rootView.setVisibility(0);
       ShowViewConsumer consumer = new ShowViewConsumer();
       this.swipeHost.ifPresent(consumer);
   }

   /**
    * Told when the editor's video view or sticker overlay shows or hides (ImageEditorFragment):
    * swipes are taken only while it shows; the presenter's own views stay as they are.
    */
   public final void onVisibilityChanged(Boolean visible) {
       // Unboxing throws on a null Boolean; e.g. true after hide() still leaves visible false.
       this.visible = visible.booleanValue() && !this.hiddenByPresenter;
   }

   /**
    * Delegates to hide or show, which only reset the same fields and views, so repeating a call
    * changes nothing further.
    */
   public final void setHidden(boolean hidden) {
       if (hidden) {
          this.hide();
       } else {
          this.show();
       }
   }
}
