/*
 * Holds the page-change logic shared by the player pagers. Scroll-state changes drive the
 * controller's fade animations. A page selected by a user drag becomes a forward or backward
 * player action, and any other page change is snapped back to the playing index. pendingSwipe
 * carries the drag flag from onPageScrollStateChanged to onPageSelected, and subclasses supply
 * only the two elements that a successful swipe logs.
 */
package unnamed;

import androidx.viewpager2.widget.ViewPager2;

abstract class PlayerPageChangeCallback extends ViewPager2.OnPageChangeCallback {
    final PlayerViewController player;
    /**
     * True from the start of a user drag until the next selection or idle state; every
     * onPageSelected and every idle state clear it.
     */
    private boolean pendingSwipe;

    public PlayerPageChangeCallback(PlayerViewController player) {
        this.player = player;
    }

    public abstract VeConfig getForwardElement();

    public abstract VeConfig getBackwardElement();

    private final void logSwipeGesture(VeConfig veConfig) {
        ElementRenderer elementRenderer = (ElementRenderer) this.player.interactionLoggerProvider.get();
        GestureType gestureType = GestureType.INTERACTION_LOGGING_GESTURE_TYPE_SWIPE;
        elementRenderer.logInteraction(gestureType, new VisualElementImpl(veConfig), null);
    }

    @Override
    public final void onPageScrollStateChanged(int i) {
        // 0 idle, 1 dragging, otherwise settling
        if (i != 0) {
            // Settling runs the same animation with false as dragging, but pendingSwipe keeps the
            // value set when the drag began.
            if (i != 1) {
                PlayerViewController controller = this.player;
                if (controller.isMinimized()) {
                    controller.animateExpansion(false);
                    return;
                }
                controller.animateMiniPlayer(false);
                return;
            }
            PlayerViewController controller = this.player;
            // A fake drag on the minimized pager is not a user swipe.
            this.pendingSwipe = !(controller.isMinimized() && controller.expandedPager.isFakeDragging());
            // isMinimized picks which one of the two controller animations runs.
            if (controller.isMinimized()) {
                controller.animateExpansion(false);
                return;
            }
            controller.animateMiniPlayer(false);
            return;
        }
        // Idle means the gesture is over, so a later selection is not taken as a swipe, and the
        // animation runs with true.
        this.pendingSwipe = false;
        PlayerViewController controller = this.player;
        if (controller.isMinimized()) {
            controller.animateExpansion(true);
        } else {
            controller.animateMiniPlayer(true);
        }
    }

    @Override
    public final void onPageSelected(int i) {
        PlayerViewController controller = this.player;
        AccountConfig accountConfig = (AccountConfig) controller.playlistProvider.get();
        FeatureFlags3 featureFlags = controller.playbackSession;
        // b is the playing index in the current queue; a selection equal to it needs no action.
        int b = accountConfig.getPlayingIndex(featureFlags.currentQueueKey());
        if (i != b) {
            if (this.pendingSwipe) {
                this.pendingSwipe = false;
                // Example: with playing index 3, a drag that selects page 4 performs FORWARD if
                // allowed, and one that selects page 2 performs BACKWARD if allowed.
                if (i == b + 1) {
                    PlayerActions2 playerActions = (PlayerActions2) controller.watchPageStateProvider.get();
                    PlayerAction playerAction = PlayerAction.FORWARD;
                    if (playerActions.canPerform(playerAction)) {
                        ((PlayerActions2) controller.watchPageStateProvider.get()).perform(playerAction);
                        logSwipeGesture(getForwardElement());
                        this.pendingSwipe = false;
                        return;
                    }
                }
                // A disallowed FORWARD falls through to here and, since b + 1 never equals b - 1,
                // snaps back to b.
                if (i == b - 1) {
                    PlayerActions2 playerActions2 = (PlayerActions2) controller.watchPageStateProvider.get();
                    PlayerAction playerAction2 = PlayerAction.BACKWARD;
                    if (playerActions2.canPerform(playerAction2)) {
                        ((PlayerActions2) controller.watchPageStateProvider.get()).perform(playerAction2);
                        logSwipeGesture(getBackwardElement());
                    } else {
                        PlayerViewController.moveToPage(controller, b);
                    }
                } else {
                    PlayerViewController.moveToPage(controller, b);
                }
            } else {
                // A selection not caused by a user drag is undone by returning both pagers to the
                // playing page without animation.
                PlayerViewController.moveToPage(controller, b);
            }
        }
        this.pendingSwipe = false;
    }
}
