/*
 * Starts immersive playback by packing the watch descriptor and a start baseline into a bundle and
 * building a fresh ImmersiveFragment from it. That fragment replaces whatever occupies the
 * immersive container, and the page tracker is then pointed at the immersive tag. Every other
 * constructor argument goes unchanged to PlaybackLauncherBase, and only ImmersiveLaunchParams is
 * kept here.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import java.util.concurrent.Executor;

public final class ImmersivePlaybackLauncher extends PlaybackLauncherBase {
   private final ImmersiveLaunchParams params;

   public ImmersivePlaybackLauncher(Context context, CommandStore commandStore, ReelPlayerFactory reelPlayerFactory, Clock6 clock, ScreenLoggerProvider screenLoggerProvider, ConfigHolder configHolder, PlayerFlags playerFlags, DialogBuilderFactory dialogBuilderFactory, ReelLoader2 reelLoader, ReelDescriptor reelDescriptor, PlaybackComponent playbackComponent, Executor executor, FeedbackListenerDispatcher feedbackListenerDispatcher, AdVideoDetails adVideoDetails, EntityStore entityStore, ItemCache itemCache, ReelPlayerFetcher reelPlayerFetcher, ReelObserver reelObserver, ImmersiveLaunchParams params, PlayerHolder playerHolder) {
      super(context, commandStore, reelPlayerFactory, clock, screenLoggerProvider, configHolder, playerFlags, dialogBuilderFactory, reelLoader, reelDescriptor, playbackComponent, executor, feedbackListenerDispatcher, adVideoDetails, entityStore, itemCache, reelPlayerFetcher, reelObserver, playerHolder);
      this.params = params;
   }

   /**
    * Every call builds a new fragment, even when one is already shown; the descriptor and baseline
    * reach it only through the bundle.
    */
   @Override
   protected final void startPlayback(WatchEndpointData descriptor, long startBaseline) {
      Bundle bundle = new Bundle();
      bundle.putParcelable("com.google.android.apps.youtube.PlaybackStartDescriptor", descriptor);
      bundle.putLong("com.google.android.apps.youtube.ReelWatchActivityIntentCreator.CSI_START_BASELINE_KEY", startBaseline);
      // Launches from this path are always tagged with load type warm and marked as not referred
      // from discover.
      bundle.putString("com.google.android.apps.youtube.ReelWatchActivityIntentCreator.LOAD_TYPE_KEY", "warm");
      bundle.putBoolean("com.google.android.apps.youtube.ReelWatchActivityIntentCreator.IS_REFERRED_FROM_DISCOVER_KEY", false);
      ImmersiveLaunchParams params = this.params;
      FragmentManager fragmentManager = params.fragmentManager;
      String tag = "FEmusic_immersive";
      Fragment existing = fragmentManager.findFragmentByTag(tag);
      // Removal of the old fragment and insertion of the new one go into this single transaction
      // and take effect with one commit.
      FragmentTransaction transaction = new BackStackRecord(fragmentManager);
      if(existing instanceof ImmersiveFragment) {
         transaction.remove(existing);
         // The shared player references are cleared together with the removed fragment, so none of
         // them keep pointing at its player, view or state.
         PlayerRefs playerRefs = params.playerRefs;
         playerRefs.playerRef = null;
         playerRefs.viewRef = null;
         playerRefs.stateRef = null;
      }

      ImmersiveNavigation navigation = params.navigation;
      // The new fragment goes into container 2131428577 under FEmusic_immersive, the tag
      // ImmersiveModeController looks up with findFragmentByTag.
      transaction.replace(2131428577, ImmersiveFragment.newInstance(bundle), tag);
      transaction.commit();
      PageTracker pageTracker = params.pageTracker;
      // The page is set and committed only when it differs, so launching while already on the
      // immersive page leaves the tracker as it is.
      if(!pageTracker.getCurrentPage().equals(tag)) {
         pageTracker.setPage(tag);
         pageTracker.commit();
      }

   }
}
