/*
 * Reacts to player panel events by updating the peer's player state. On show, hide, refresh and
 * open it adjusts view mode, status bar color, fullscreen controls, insets, bottom margins, the
 * now playing bar and back handling. The show and open paths move the state in opposite
 * directions: show ends in DISMISSED with color fraction 0 and hidden insets, while open applies
 * the given mode with fraction 1 and shown insets.
 */
package unnamed;

import androidx.activity.OnBackPressedCallback;
import app.pelbetix.extension.music.patches.player.PlayerPatch;

import com.google.android.apps.youtube.music.activities.MusicActivity;

public final class PanelHost
        implements VideoSlotListener {
    public final MusicActivityPeer peer;

    public PanelHost(MusicActivityPeer peer) {
        this.peer = peer;
    }

    @Override
    public final void onShow() {
        MusicActivityPeer.LOGGER.atWarning().withInjectedLogSite("com/google/android/apps/youtube/music/activities/MusicActivityPeer$WatchWhileListener", "onWatchWhileDismissed", 2917, "MusicActivityPeer.java").log("onWatchWhileDismissed");
        MusicActivityPeer peer = this.peer;
        // The account config is cleared and playback started before the pending mini player state
        // and overlay are dropped.
        AccountConfig accountConfigProvider = (AccountConfig) peer.accountConfigProvider.get();
        accountConfigProvider.clear();
        PlayerController playerController = (PlayerController) peer.playerControllerProvider.get();
        playerController.play();
        // Clearing pendingState drops any mini player state that was waiting to be applied.
        peer.miniPlayerLayout.pendingState = null;
        OverlayManager overlayProvider = (OverlayManager) peer.overlayProvider.get();
        overlayProvider.dismiss();
        peer.setPlayerViewMode(PlayerState2.DISMISSED);
        // Fraction 0 is the dismissed end of the status bar color blend; onWatchWhileOpened sets
        // 1.
        peer.statusBarColorController.setFraction(0.0f);
        ((FullscreenController) peer.fullscreenControllerProvider.get()).reset();
        ((FullscreenController) peer.fullscreenControllerProvider.get()).setControlsVisibility(1);
        // The helper is hidden and then refreshed; the open path calls show instead.
        peer.insetsHelper.hide();
        peer.insetsHelper.refresh();
        peer.updateBottomMargins();
        peer.playerVisibilityListener.onMinimized();
        peer.updateNowPlayingVisibility();
        // Without the swipe-to-dismiss setting, a swipe interaction is logged and the method
        // returns before any queue restore. With it, the restore flag is reset so
        // maybeRestoreQueue can start a restore again.
        if (!PlayerPatch.enableSwipeToDismissMiniPlayer()) {
            ElementRenderer elementRendererProvider = (ElementRenderer) peer.interactionLoggerProvider.get();
            elementRendererProvider.render(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_SWIPE, new VisualElementImpl(ReelLoggingEvents.create(34699)), null);
            return;
        }
        peer.queueRestoreStarted.set(false);
        peer.maybeRestoreQueue();
    }

    @Override
    public final void onHide() {
        MusicActivityPeer peer = this.peer;
        peer.updateBottomMargins();
        // 8 is View.GONE, so the frame takes no layout space; margins are recomputed first.
        peer.miniPlayerFrame.setVisibility(8);
    }

    /** The app's settings were refreshed: the peer lays out its bottom margins and the now playing bar again. */
    public final void refresh() {
        MusicActivityPeer peer = this.peer;
        peer.updateBottomMargins();
        peer.updateNowPlayingVisibility();
    }

    /**
     * Called as the player opens; newMode becomes the peer's view mode and the status bar moves to
     * its opened end.
     */
    public final void onWatchWhileOpened(PlayerState2 newMode) {
        MusicActivityPeer peer = this.peer;
        peer.setPlayerViewMode(newMode);
        peer.statusBarColorController.setFraction(1.0f);
        KeyboardHider keyboardHiderProvider = (KeyboardHider) peer.keyboardHiderProvider.get();
        keyboardHiderProvider.hideKeyboard();
        ((FullscreenController) peer.fullscreenControllerProvider.get()).reset();
        ((FullscreenController) peer.fullscreenControllerProvider.get()).setControlsVisibility(1);
        peer.insetsHelper.show();
        peer.updateBottomMargins();
        // Re-register so the player callback is the most recent one.
        OnBackPressedCallback playerBackPressCallback = peer.secondaryBackCallback;
        // Removing first keeps a single registration, since the dispatcher tries the most recently
        // added enabled callback first.
        playerBackPressCallback.remove();
        MusicActivity activity = peer.activity;
        // Registered with the activity as lifecycle owner, so the dispatcher removes it when the
        // activity is destroyed.
        activity.getOnBackPressedDispatcher().addCallback(activity, playerBackPressCallback);
        playerBackPressCallback.setEnabled(true);
        // The browse back handling is switched off once the player opens; updateNowPlayingVisibility
        // turns it on again as the player is minimized or dismissed.
        peer.navigationBackCallback.setEnabled(false);
    }
}
