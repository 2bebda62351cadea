/*
 * Reacts to page lifecycle callbacks by deciding whether the immersive page is requested and
 * pausing or resuming the primary and secondary players to match. A request means the navigator's
 * current tag is FEmusic_immersive and the immersive manager is not suppressed; the result, gated
 * by ImmersiveState.allowed, becomes ImmersiveState.immersiveEnabled. Whether immersive applies
 * comes either from the playback director rule or from the VisualsState values pushed in by
 * VisualsSetter and OverlaySetter. prepareImmersive records its choice in wasImmersive, and
 * restoreImmersiveState reads and clears it later, so the two are meant to run in that order.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import j$.util.Objects;

public final class ImmersiveModeController implements PageLifecycleListener, ImmersiveLifecycleListener {
   /**
    * Written by VisualsSetter; null until the first delivery, which shouldUseImmersive treats the
    * same as inactive.
    */
   public VisualsState playbackState;
   public final CompositeDisposable listeners;
   public final Lazy primaryPlayer;
   public final Lazy secondaryPlayer;
   private final DependencyProvider immersiveManager;
   public final Lazy audioPlayer;
   private final PlaybackDirector3 immersiveRule;
   public final Lazy stateHolder;
   public final PlaybackController8 playbackController;
   private final FragmentStack pageNavigator;
   public final FragmentManager fragmentManager;
   private final FeatureFlags12 featureFlags;
   /**
    * Written by OverlaySetter; when null or inactive and the director flag is off,
    * prepareImmersive leaves the secondary player alone.
    */
   public VisualsState miniPlayerState;
   /**
    * True when the last prepareImmersive chose immersive, so restoreImmersiveState knows the
    * secondary player needs resuming; cleared after each restore.
    */
   private boolean wasImmersive;

   public ImmersiveModeController(Lazy primaryPlayer, Lazy secondaryPlayer, DependencyProvider immersiveManager, FragmentStack pageNavigator, FragmentManager fragmentManager, Lazy audioPlayer, Lazy stateHolder, PlaybackController8 playbackController, FeatureFlags12 featureFlags, PlaybackDirector3 immersiveRule) {
      this.listeners = new CompositeDisposable();
      this.primaryPlayer = primaryPlayer;
      this.secondaryPlayer = secondaryPlayer;
      this.immersiveManager = immersiveManager;
      this.pageNavigator = pageNavigator;
      this.fragmentManager = fragmentManager;
      this.audioPlayer = audioPlayer;
      this.stateHolder = stateHolder;
      this.playbackController = playbackController;
      this.featureFlags = featureFlags;
      this.immersiveRule = immersiveRule;
   }

   /**
    * Copies the playback controller's expanded flag onto the immersive manager, then resumes the
    * secondary player only if the last prepare chose immersive.
    */
   private final void restoreImmersiveState() {
      ((SurveyPrompt2)this.immersiveManager.get()).setPlayerExpanded(this.playbackController.isPlayerExpanded());
      MetadataKey2 logSite = LoggingConstants.LOG_SITE;
      if(this.wasImmersive) {
         ((PlaybackComponent)this.secondaryPlayer.get()).getPlayerController().resume();
      }

      // Cleared so a second restore without a new prepare does not resume the secondary player
      // again.
      this.wasImmersive = false;
   }

   private final boolean hasImmersiveFragment() {
      return this.fragmentManager.findFragmentByTag("FEmusic_immersive") != null;
   }

   /**
    * With the director flag on, the rule judges the primary player's media controller; otherwise
    * the last delivered playback state must exist and be active.
    */
   private final boolean shouldUseImmersive() {
      if(this.featureFlags.useImmersiveDirector()) {
         return this.immersiveRule.allows(((PlaybackComponent)this.primaryPlayer.get()).getMediaController());
      }
      VisualsState playbackState = this.playbackState;
      return playbackState != null && playbackState.isActive();
   }

   @Override
   public final void onFragmentVisible(Fragment fragment, boolean visible) {
   }

   /**
    * Does nothing until a fragment tagged FEmusic_immersive exists in the fragment manager; after
    * that it follows onPageChanged, but without the pending-transition check.
    */
   @Override
   public final void onPageShown() {
      MetadataKey2 logSite = LoggingConstants.LOG_SITE;
      this.isImmersiveRequested();
      this.hasImmersiveFragment();
      if(!this.hasImmersiveFragment()) {
         return;
      }
      ((ImmersiveState)this.stateHolder.get()).setEnabled(this.isImmersiveRequested());
      // Not requested: pause the primary player when immersive applies, then resume the secondary
      // one if it had been taken over.
      if(!this.isImmersiveRequested()) {
         this.showPlayer();
         this.restoreImmersiveState();
         return;
      }
      // Requested: set up the secondary player and record wasImmersive, then resume the primary
      // player if immersive does not apply and set allowed back to true.
      this.prepareImmersive();
      this.exitImmersive();
   }

   @Override
   public final void onPause() {
   }

   /**
    * Runs on every page change, whether or not the immersive fragment exists; enabled becomes the
    * request ANDed with ImmersiveState.allowed.
    */
   @Override
   public final void onPageChanged(String pageId) {
      MetadataKey2 logSite = LoggingConstants.LOG_SITE;
      ((ImmersiveState)this.stateHolder.get()).setEnabled(this.isImmersiveRequested());
      if(!this.isImmersiveRequested()) {
         this.showPlayer();
         this.restoreImmersiveState();
         return;
      }
      // While the playback controller reports a pending transition, this change skips the prepare
      // and exit steps.
      if(!this.playbackController.isTransitionPending()) {
         this.prepareImmersive();
         this.exitImmersive();
      }
   }

   @Override
   public final void onStart() {
   }

   @Override
   public final void onHidden() {
   }

   /**
    * Pauses the primary player without resume only when shouldUseImmersive holds; otherwise the
    * primary player is left as it is.
    */
   public final void showPlayer() {
      boolean useImmersive = this.shouldUseImmersive();
      MetadataKey2 logSite = LoggingConstants.LOG_SITE;
      if(useImmersive) {
         ((PlaybackComponent)this.primaryPlayer.get()).getPlayerController().pauseWithoutResume();
      }
   }

   /**
    * Resumes the primary player when immersive does not apply, and in every case sets
    * ImmersiveState.allowed back to true.
    */
   public final void exitImmersive() {
      if(!this.shouldUseImmersive()) {
         ((PlaybackComponent)this.primaryPlayer.get()).getPlayerController().resume();
      }

      ((ImmersiveState)this.stateHolder.get()).allowed = true;
   }

   /**
    * Marks the immersive manager as shown if it was not already, then decides on immersive from
    * the secondary player's media controller under the director flag, or from miniPlayerState
    * otherwise. It stores the choice in wasImmersive and, when chosen, calls onFocusChanged(20) on
    * the secondary player.
    */
   public final void prepareImmersive() {
      DependencyProvider immersiveManager = this.immersiveManager;
      boolean shown = ((SurveyPrompt2)immersiveManager.get()).isShown();
      // Starts true; the director rule can turn it false, and so can a missing or inactive mini
      // player state when the flag is off.
      boolean useImmersive = true;
      if(!shown) {
         ((SurveyPrompt2)immersiveManager.get()).setShown(true);
      }

      MetadataKey2 logSite = LoggingConstants.LOG_SITE;
      if(this.featureFlags.useImmersiveDirector()) {
         useImmersive = this.immersiveRule.allows(((PlaybackComponent)this.secondaryPlayer.get()).getMediaController());
      } else {
         VisualsState miniPlayerState = this.miniPlayerState;
         if(miniPlayerState == null || !miniPlayerState.isActive()) {
            useImmersive = false;
         }
      }

      this.wasImmersive = useImmersive;
      if(useImmersive) {
         ((PlaybackComponent)this.secondaryPlayer.get()).getPlayerController().onFocusChanged(20);
      }
   }

   /**
    * Objects.equals accepts a null current tag and yields false, so no page on the navigator means
    * no request.
    */
   public final boolean isImmersiveRequested() {
      return Objects.equals(this.pageNavigator.getCurrentTag(), "FEmusic_immersive") && !((SurveyPrompt2)this.immersiveManager.get()).isSuppressed();
   }
}
