/*
 * On each playback item, syncs the player bar: it dismisses the watch layout when the router's
 * state equals the patched dismissed state, then either collapses the bar into an empty
 * placeholder or restores it.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

import app.pelbetix.extension.music.patches.player.PlayerPatch;

import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;

public final class MiniPlayerVisibilityListener implements Consumer2 {
    public final PlayerBarController controller;

    public MiniPlayerVisibilityListener(PlayerBarController playerBarController) {
        this.controller = playerBarController;
    }

    @Override
    public final void accept(Object obj) {
        PlayerBarController playerBarController = this.controller;
        Provider provider = playerBarController.panelStateProvider;
        PlaybackItem3 item = (PlaybackItem3) obj;
        // The target is whatever PlayerPatch.enableSwipeToDismissMiniPlayer returns for DISMISSED,
        // and the comparison is by identity.
        if (((PlayerRouter) provider.get()).getState() == PlayerPatch.enableSwipeToDismissMiniPlayer(PlayerState2.DISMISSED)) {
            playerBarController.watchLayout.dismiss();
        }
        // Collapse when the item has no content and is either not loading or not playable.
        // Example: a loading item with playable info restores, and a loading item with unplayable
        // info collapses.
        if (!item.hasContent() && (!item.isLoading() || !((PlayerComponent) playerBarController.playerProvider.get()).getPlaybackInfo().isPlayable())) {
            // sheetCollapsed makes the collapse run once; repeated empty items return here for as
            // long as it stays true.
            if (playerBarController.sheetCollapsed) {
                return;
            }
            playerBarController.sheetCollapsed = true;
            MppWatchWhileLayout mppWatchWhileLayout = playerBarController.watchLayout;
            mppWatchWhileLayout.accessibilityHidden = true;
            mppWatchWhileLayout.playerSheetBehavior.expandable = false;
            mppWatchWhileLayout.updateAccessibility();
            playerBarController.imageLoader.bind(new PlayerStatusHolder(PlayerStatus2.PAUSED, false));
            TextView textView = playerBarController.subtitleTextView;
            // 8 is View.GONE, so the subtitle takes no space; its text is cleared as well.
            textView.setVisibility(8);
            playerBarController.titleTextView.setText(playerBarController.appCompatActivity.getString(2132018394));
            textView.setText("");
            playerBarController.clearBottomBadges();
            playerBarController.expandedController.setCollapsed(playerBarController.sheetCollapsed);
            MiniPlayerView miniPlayerView = (MiniPlayerView) playerBarController.miniPlayerViewProvider.get();
            miniPlayerView.imageView.setImageDrawable(new ColorDrawable(miniPlayerView.getContext().getColor(2131102886)));
            miniPlayerView.updateState();
            // 2 is IMPORTANT_FOR_ACCESSIBILITY_NO, which keeps the placeholder cover out of
            // accessibility services.
            playerBarController.coverImageView.setImportantForAccessibility(2);
            return;
        }
        // Reached for items with content, or loading and playable, on every such event whether or
        // not the bar was collapsed.
        playerBarController.restorePlayerBar();
    }
}
