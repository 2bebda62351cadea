/*
 * Coordinates reel playback with tokens: acquireToken gives out positive ids and releaseToken
 * takes them back. When the last token is returned, updateLoopState decides whether to resume the
 * player. Between onStart and onStop, subscriptions held in disposables keep two flags current.
 * Player state events and new-video resets set loopEnabled, and the optional requester's immersive
 * flag sets ready. playingSubject is set true when a token is acquired and false before the player
 * resumes. The token set is its own lock, and lastTokenId changes only inside it.
 */
package unnamed;

import android.util.SparseBooleanArray;

import j$.util.Optional;

public final class ReelPlaybackCoordinator implements ReelLifecycleObserver {
   /**
    * Holds the ids acquireToken has given out and not yet had back; it is also the lock for
    * lastTokenId.
    */
   public final SparseBooleanArray activeTokens;
   private final PlaybackComponent playerHost;
   private final SessionTracker sessionTracker;
   private final PlayerController playerController;
   private final Optional requesterOptional;
   public final StateHolder2 playingSubject;
   private final ReelDataHolder experiments;
   /**
    * The last id handed out; it starts at 0, so the first token is 1.
    */
   private int lastTokenId;
   /**
    * Written by LoopStateListener and NewVideoResetListener; read by updateLoopState.
    */
   public boolean loopEnabled;
   /**
    * Starts false, so acquireToken returns 0 until the immersive flag sends true.
    */
   public boolean ready;
   public final CompositeDisposable disposables;

   public ReelPlaybackCoordinator(PlayerController playerController, PlaybackComponent playerHost, ReelDataHolder experiments, Optional requesterOptional, SessionTracker sessionTracker) {
      this.playerController = playerController;
      this.playerHost = playerHost;
      this.experiments = experiments;
      this.requesterOptional = requesterOptional;
      this.sessionTracker = sessionTracker;
      this.activeTokens = new SparseBooleanArray();
      this.loopEnabled = false;
      this.playingSubject = new StateHolder2().buildSubject();
      this.disposables = new CompositeDisposable();
   }

   /**
    * Tells the immersive page shown now which reel it plays, so its loop behaviour can be read;
    * nothing happens when no immersive page is shown.
    */
   public final void setCurrentReel(ReelEntry entry) {
      Optional page = this.experiments.provider.getImmersivePage();
      if(page.isPresent()) {
         ((ImmersiveFragment)page.get()).currentReel = entry;
      }
   }

   @Override
   public final void onCreate(LifecycleHost owner) {
   }

   @Override
   public final void onDefaultStart() {
      LifecycleDefaults.onDefaultStart(this);
   }

   @Override
   public final void onDefaultStop() {
      LifecycleDefaults.onDefaultStop(this);
   }

   @Override
   public final void onDestroy(LifecycleHost owner) {
   }

   @Override
   public final LifecycleEvent getObservedEvent() {
      return LifecycleEvent.ON_RESUME;
   }

   @Override
   public final void onLifecycleAny(LifecycleHost owner) {
   }

   @Override
   public final void onPause(LifecycleHost owner) {
   }

   @Override
   public final void onStart(LifecycleHost owner) {
      PlaybackComponent playerHost = this.playerHost;
      // Errors from both streams go to ErrorLogger.
      Disposable subscription = playerHost.getPlayerEvents().stateEvents.subscribe(new LoopStateListener(this), (error) -> ErrorLogger.log((Throwable) error));
      CompositeDisposable disposables = this.disposables;
      disposables.add(subscription);
      disposables.add(playerHost.getVideoResetEvents().subscribe(new NewVideoResetListener(this), (error) -> ErrorLogger.log((Throwable) error)));
      PresenterSubscribeAction subscribeAction = new PresenterSubscribeAction(this);
      // With no requester present, nothing subscribes to the ready flag, so it keeps its current
      // value.
      this.requesterOptional.ifPresent(subscribeAction);
   }

   @Override
   public final void onStop(LifecycleHost owner) {
      // Drops the subscriptions collected in onStart, so that each start has a matching stop.
      this.disposables.clear();
   }

   public final int acquireToken() {
      // 0 means no token; releaseToken ignores 0, so a caller can always pass back what it got.
      if(!this.ready) {
         return 0;
      }
      // Publishes that playback is held and prepares the player before the id is given out.
      this.playingSubject.setValue(true);
      this.playerController.prepare();
      SparseBooleanArray tokens = this.activeTokens;
      synchronized(tokens) {
         int tokenId;
         // Next free id, wrapping back to 1 before overflow.
         do {
            // Example: with lastTokenId at MAX_VALUE - 1, the candidate MAX_VALUE becomes 1. If 1
            // is still held, the loop tries 2, and so on. Neither 0 nor MAX_VALUE is ever given
            // out.
            tokenId = this.lastTokenId + 1;
            this.lastTokenId = tokenId;
            if(tokenId == Integer.MAX_VALUE) {
               this.lastTokenId = 1;
               tokenId = 1;
            }
         } while(tokens.get(tokenId));
         tokens.put(this.lastTokenId, true);
         return this.lastTokenId;
      }
   }

   public final void releaseToken(int tokenId) {
      SparseBooleanArray tokens = this.activeTokens;
      synchronized(tokens) {
         // Id 0 and ids not currently held are ignored, so releasing the same id twice has no
         // further effect.
         if(tokenId == 0 || !tokens.get(tokenId)) {
            return;
         }

         tokens.delete(tokenId);
         // Only the release that empties the set while ready goes on to update the loop state.
         // That update runs after the lock is let go.
         if(tokens.size() != 0 || !this.ready) {
            return;
         }
      }
      this.updateLoopState();
   }

   public final void updateLoopState() {
      // Playback is left alone only when looping is enabled and the loop behaviour maps to
      // END_SCREEN. A missing behaviour counts as UNKNOWN, which never matches.
      if(this.loopEnabled && (LoopBehavior)this.experiments.provider.getLoopBehavior().map(new BehaviorFunction()).orElse(LoopBehavior.REEL_LOOP_BEHAVIOR_UNKNOWN) == LoopBehavior.REEL_LOOP_BEHAVIOR_END_SCREEN) {
         return;
      }
      this.playingSubject.setValue(Boolean.valueOf(false));
      PlayerController playerController = this.playerController;
      AdBreakContext streamInfo = playerController.getStreamInfo();
      if(streamInfo != null) {
         MediaRequest mediaRequest = streamInfo.getMediaRequest();
         // For a live request whose stream info does not map to true through StreamInfoMapper and
         // StreamFlagMapper, the player first seeks to the tracker's start position. Missing
         // stream info counts as false.
         if(mediaRequest != null && mediaRequest.isLive() && (playerController.getStreamInfo() == null || !((Boolean)Optional.ofNullable(playerController.getStreamInfo()).map(new StreamInfoMapper()).map(new StreamFlagMapper()).orElse(false)).booleanValue())) {
            playerController.seekWithoutSource(this.sessionTracker.getStartPosition());
         }
      }

      // Resume runs whenever the early return was not taken, whether or not stream info exists.
      playerController.resume();
   }

   /**
    * Reads the size under the same lock that acquire and release use.
    */
   public final boolean hasActiveTokens() {
      SparseBooleanArray tokens = this.activeTokens;
      synchronized(tokens) {
         return tokens.size() > 0;
      }
   }
}
