/*
 * Holds the player view, the recycler view and access to the current reel entry. It applies
 * margins and offsets to the player view and to the current entry's bottom container. The
 * callables, combiners and ReelLayoutListener compute values and call into its apply methods.
 * lastMetrics and reverted cache the last computed layout for reapplication. The three apply
 * methods do nothing while playerView is null. The bottom container is updated only when a current
 * entry with one exists.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.reel.internal.pager.ReelRecyclerView;
import com.google.android.libraries.youtube.reel.internal.player.ReelPlayerView;

import j$.util.Optional;

public final class ReelWatchLayoutController {
    private final ReelPageController overlayHost;
    public PlayerCallback pendingCallback;
    private final ReelDimensions dimensions;
    public boolean visible;
    /**
     * The last metrics cached by ReelWatchCombinedResult, or null when none. ReelLayoutListener
     * unregisters itself when it finds null here.
     */
    public LayoutMetrics lastMetrics = null;
    public final ReelFeatureFlags viewModel;
    public ReelPlayerView playerView;
    public final PlayerSurfaceProvider viewStream;
    /**
     * Whether the cached metrics came from the horizontal branch; it is reset to false together
     * with lastMetrics.
     */
    public boolean reverted = false;
    public ReelRecyclerView recyclerView;
    /**
     * The global layout listener registered on the recycler, if any; removeLayoutListener
     * unregisters and clears it.
     */
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener = null;

    public ReelWatchLayoutController(ReelFeatureFlags reelFeatureFlags, PlayerSurfaceProvider playerSurfaceProvider, ReelPageController reelEntryTracker, ReelDimensions reelDimensions) {
        this.viewModel = reelFeatureFlags;
        this.viewStream = playerSurfaceProvider;
        this.overlayHost = reelEntryTracker;
        this.dimensions = reelDimensions;
    }

    /**
     * A static helper that only clears the player's top margin.
     */
    static void clearPlayerOffset(ReelWatchLayoutController reelWatchLayoutController) {
        reelWatchLayoutController.applyPlayerTopMargin(0);
    }

    /**
     * Falls back to 0 with no recycler, which makes applyReelOffset's computed margin clamp to 0.
     */
    private final int recyclerHeight() {
        if (this.recyclerView != null) {
            return this.recyclerView.getHeight();
        }
        return 0;
    }

    /**
     * Returns the current entry's controller, or null when no entry is current; callers skip the
     * bottom container on null.
     */
    private final ReelItemHolder currentOverlay() {
        Optional findCurrentEntry = this.overlayHost.findCurrentEntry();
        if (findCurrentEntry.isEmpty()) {
            return null;
        }
        return ((ReelEntry) findCurrentEntry.get()).reelController;
    }

    /**
     * Emits a single false when the readiness check flag is off, so readiness-driven branches see
     * not-ready.
     */
    protected final Observable2 isReelReady() {
        if (this.viewModel.isReelReadyCheckEnabled()) {
            return ReelReadiness.observe();
        }
        return Observable2.just(Boolean.valueOf(false));
    }

    public final void applyPlayerTopMargin(int i) {
        ViewGroup viewGroup;
        if (this.playerView != null) {
            // Any positive top margin sets hasMarginOffset. applyBottomMargin writes the same
            // flag, so whichever runs last decides it.
            this.playerView.hasMarginOffset = i > 0;
            // The same top margin is mirrored on the current bottom container so it moves with the
            // player.
            LayoutParamsUtil.update(this.playerView, new TopMarginUpdater(i), ViewGroup.MarginLayoutParams.class);
            ReelItemHolder currentOverlay = currentOverlay();
            if (!(currentOverlay == null || currentOverlay.bottomContainer == null)) {
                viewGroup = currentOverlay.bottomContainer;
                LayoutParamsUtil.update(viewGroup, new TopMarginUpdater(i), ViewGroup.MarginLayoutParams.class);
            }
        }
    }

    public final void applyPlayerOffset(int i) {
        ViewGroup viewGroup;
        if (this.playerView != null) {
            // A zero offset passes 1 to the frame-params updater and any other offset passes 0.
            // The horizontal margin is then set to the offset itself.
            LayoutParamsUtil.update(this.playerView, new FrameParamsUpdater(i == 0 ? 1 : 0), FrameLayout.LayoutParams.class);
            LayoutParamsUtil.update(this.playerView, new HorizontalMarginUpdater(i), ViewGroup.MarginLayoutParams.class);
            ReelItemHolder currentOverlay = currentOverlay();
            if (!(currentOverlay == null || currentOverlay.bottomContainer == null)) {
                viewGroup = currentOverlay.bottomContainer;
                LayoutParamsUtil.update(viewGroup, new HorizontalMarginUpdater(i), ViewGroup.MarginLayoutParams.class);
            }
        }
    }

    public final void applyBottomMargin(int i) {
        ViewGroup viewGroup;
        if (this.playerView != null) {
            this.playerView.hasMarginOffset = i > 0;
            LayoutParamsUtil.update(this.playerView, new BottomMarginUpdater(i), ViewGroup.MarginLayoutParams.class);
            ReelItemHolder currentOverlay = currentOverlay();
            if (!(currentOverlay == null || currentOverlay.bottomContainer == null)) {
                viewGroup = currentOverlay.bottomContainer;
                LayoutParamsUtil.update(viewGroup, new BottomMarginUpdater(i), ViewGroup.MarginLayoutParams.class);
            }
        }
    }

    final void applyScrollOffset(int i) {
        View view = ((PlayerSurface) this.viewStream.get()).getView();
        if (view != null) {
            int width = view.getWidth();
            // The bottom margin scales the bottom inset by the uncovered fraction of the surface
            // width. For example, width 1000, offset 250 and inset 80 give 750/1000*80 = 60.
            // Offsets at or beyond the width give 0. A zero width yields NaN, which the int cast
            // turns into 0.
            applyBottomMargin((int) (((double) Math.max(width - i, 0)) / ((double) width) * ((double) this.dimensions.bottomInset())));
        }
    }

    public final void removeLayoutListener() {
        ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener;
        if (this.recyclerView != null) {
            ViewTreeObserver viewTreeObserver = this.recyclerView.getViewTreeObserver();
            // The listener is removed, and the field cleared, only when the observer is alive and
            // a listener is held.
            if (viewTreeObserver.isAlive() && (onGlobalLayoutListener = this.layoutListener) != null) {
                viewTreeObserver.removeOnGlobalLayoutListener(onGlobalLayoutListener);
                this.layoutListener = null;
            }
        }
    }

    final void applyInitialOffset(int i) {
        View view = ((PlayerSurface) this.viewStream.get()).getView();
        if (view != null) {
            // The horizontal offset is the surface width minus the given value, floored at 0. For
            // example, width 1080 and value 300 give 780.
            applyPlayerOffset(Math.max(view.getWidth() - i, 0));
        }
    }

    final void applyReelOffset(int i) {
        int max;
        // The top margin is the recycler height minus the given value, minus the bottom inset when
        // that flag is on, floored at 0. For example, 2000 - 1500 - 100 gives 400.
        if (this.viewModel.shouldSubtractBottomInset()) {
            max = Math.max((recyclerHeight() - i) - this.dimensions.bottomInset(), 0);
        } else {
            max = Math.max(recyclerHeight() - i, 0);
        }
        // A zero or negative value leaves the top margin unchanged instead of applying the
        // computed one.
        if (i > 0) {
            applyPlayerTopMargin(max);
        }
    }

    public final boolean shouldShowOverlay(PlayerState2 playerPanelState) {
        // The overlay is eligible only while the panel is expanded and a current entry exists
        // whose endpoint fails ReelEndpointUtils.isKind5Command.
        if (!playerPanelState.isExpanded()) {
            return false;
        }
        Optional findCurrentEntry = this.overlayHost.findCurrentEntry();
        if (findCurrentEntry.isEmpty() || ReelEndpointUtils.isKind5Command(((ReelEntry) findCurrentEntry.get()).endpoint)) {
            return false;
        }
        return true;
    }
}
