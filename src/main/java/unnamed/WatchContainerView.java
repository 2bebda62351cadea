package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.FrameLayout;

/**
 * The watch page's container (WatchFragment's watchContainer): the view that holds the player's
 * overlay view and the watch page's action bar while the player is maximized or fullscreen.
 * MusicActivityPeer sets its mode flags as the player's view mode changes, moves the overlay view
 * in and out of it and then asks it to lay out again and to show or hide its controls (the action
 * bar); WatchFragment gives it its action bar, host, panel listener, flags and the playlist's
 * title, and its listeners its video title and the audio/video (ATV) mode.
 */
public class WatchContainerView extends FrameLayout {
    /** The player sheet is being dragged down. */
    public boolean slidingVertically;
    /** The player is minimized, or being dragged to or from the mini player. */
    public boolean minimized;
    /** The maximized player shows an additional view or its engagement panel. */
    public boolean showingAdditionalView;
    /** The queue or the engagement panel is expanding over the player. */
    public boolean expandingPanel;
    public boolean fullscreen;
    /** The player is maximized on its now-playing page. */
    public boolean nowPlayingMaximized;
    /** The player's video shows in the container. */
    public boolean playerVisible;
    /** The action bar is laid out over the player. */
    public boolean toolbarEnabled;
    /** Audio-only mode (VideoModeState.isAtvMode), and whether a mode was applied yet. */
    public boolean atvMode;
    public boolean modeInitialized;
    /** The container is attached to a window. */
    public boolean attached;
    /** The controls (the action bar) show. */
    public boolean controlsShown = true;

    /** The player's controls overlay, told as the overlay view moves into or out of the container. */
    public ControlsOverlay controlsOverlay;
    /** Told of each view mode of the player; by default keeps it in viewMode. */
    public ModeListener modeListener = mode -> this.viewMode = mode;
    public PlayerState2 viewMode = PlayerState2.DISMISSED;
    /** Routes the container's touches to gesture handlers while it is their target (the peer sets it). */
    public final TouchHandlerChain touchRouter = new TouchHandlerChain();
    public PlayerOverlayView overlayView;
    /** What the player is doing (new, playing, paused, ended) as the controls are told it. */
    public PlayerState3 playbackInfo = new PlayerState3(PlayerStateType.NEW, false);
    /** Hands taps on the overlay to overlayListener, which is taken off it in audio-only mode. */
    public final OverlayTouchHost overlayHost = new OverlayTouchHost();
    public final OverlayTapListener overlayListener = new OverlayTapListener();
    /** Told how far the sheet slides as the queue or the engagement panel expands (WatchFragment.setPlayerSlideOffset). */
    public final WatchSlideController slideController = new WatchSlideController();

    /** The sheet that slides the player in and out (the first child as inflated). */
    public View slidingView;

    public VideoElementsHolder videoElements;
    public WatchPanelListener panelListener;
    public WatchHost watchHost;
    public PlayerFeatureFlags featureFlags;
    public ActionBarToolbar actionBar;
    public CharSequence title;
    public CharSequence subtitle;
    public CharSequence playlistTitle;
    public CharSequence playlistSubtitle;

    /** How long shown controls stay before they hide on their own (as PlayerControlsView's). */
    private static final long AUTO_HIDE_DELAY_MS = 2500L;

    private final Runnable hideTask = () -> {
        hideControls();
        updateControls();
    };

    public WatchContainerView(Context context) {
        super(context);
        this.overlayHost.listener = this.overlayListener;
    }

    public WatchContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.overlayHost.listener = this.overlayListener;
    }

    /** A listener of the player's view mode. */
    public interface ModeListener {
        void onModeChanged(PlayerState2 mode);
    }

    /** Hands the touches on the player's overlay to its listener, when it has one. */
    public static final class OverlayTouchHost implements View.OnTouchListener {
        public OverlayTapListener listener;

        @Override
        public boolean onTouch(View view, MotionEvent event) {
            return this.listener != null && this.listener.onTouch(view, event);
        }
    }

    /** While enabled, a tap on the player's overlay shows or hides the container's controls. */
    public final class OverlayTapListener implements View.OnTouchListener {
        private boolean enabled = true;

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        @Override
        public boolean onTouch(View view, MotionEvent event) {
            if (!this.enabled) {
                return false;
            }
            if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                handleClick();
            }
            return true;
        }
    }

    /** The player's view was laid out anew: the action bar's layout follows it. */
    public void onPlayerLayout() {
        updateLayout();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (this.slidingView == null) {
            this.slidingView = getChildCount() > 0 ? getChildAt(0) : this;
        }
    }

    /** Made in code (the watch page's), its first child added is its sliding sheet, as the first inflated one is. */
    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (this.slidingView == null) {
            this.slidingView = child;
        }
    }

    public void setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
        requestLayout();
    }

    /** The action bar is laid out only when enabled and the player is neither minimized nor dragged down. */
    public void updateLayout() {
        if (this.actionBar != null) {
            boolean laidOut = this.toolbarEnabled && !this.minimized && !this.slidingVertically;
            this.actionBar.setVisibility(laidOut ? (this.controlsShown ? View.VISIBLE : View.INVISIBLE) : View.GONE);
        }
        requestLayout();
    }

    public void refreshLayout() {
        updateLayout();
    }

    /** A laid-out action bar shows with the controls and is invisible without them. */
    public void updateControls() {
        if (this.actionBar != null && this.actionBar.getVisibility() != View.GONE) {
            this.actionBar.setVisibility(this.controlsShown ? View.VISIBLE : View.INVISIBLE);
        }
    }

    public void showControls() {
        this.controlsShown = true;
    }

    public void hideControls() {
        this.controlsShown = false;
    }

    /** Hides the controls after delayMs; a hide that is pending is put off. */
    public void scheduleHide(long delayMs) {
        removeCallbacks(this.hideTask);
        postDelayed(this.hideTask, delayMs);
    }

    public void cancelHide() {
        removeCallbacks(this.hideTask);
    }

    /** The controls hide on their own unless a screen reader explores by touch. */
    public boolean isAutoHideEnabled() {
        AccessibilityManager manager = (AccessibilityManager) getContext().getSystemService(Context.ACCESSIBILITY_SERVICE);
        return manager == null || !manager.isTouchExplorationEnabled();
    }

    /** A click shows hidden controls (they hide again after the auto-hide delay) or hides shown ones. */
    public void handleClick() {
        if (this.controlsShown) {
            cancelHide();
            hideControls();
        } else {
            showControls();
            if (isAutoHideEnabled() && !this.nowPlayingMaximized && !this.showingAdditionalView) {
                scheduleHide(AUTO_HIDE_DELAY_MS);
            }
        }
        updateControls();
    }

    /** Puts the action bar at the container's top, in place of any earlier one. */
    public void setActionBar(ActionBarToolbar actionBar) {
        if (this.actionBar != null) {
            removeView(this.actionBar);
        }
        this.actionBar = actionBar;
        if (actionBar != null) {
            addView(actionBar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
            actionBar.setTitle(this.title);
            actionBar.setSubtitle(this.subtitle);
        }
    }

    public void setFeatureFlags(PlayerFeatureFlags featureFlags) {
        this.featureFlags = featureFlags;
    }

    public void setTitle(CharSequence title) {
        this.title = title;
        if (this.actionBar != null) {
            this.actionBar.setTitle(title);
        }
    }

    public void setSubtitle(CharSequence subtitle) {
        this.subtitle = subtitle;
        if (this.actionBar != null) {
            this.actionBar.setSubtitle(subtitle);
        }
    }

    public void setPlaylistTitle(CharSequence playlistTitle) {
        this.playlistTitle = playlistTitle;
    }

    public void setPlaylistSubtitle(CharSequence playlistSubtitle) {
        this.playlistSubtitle = playlistSubtitle;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        this.attached = true;
    }

    @Override
    protected void onDetachedFromWindow() {
        cancelHide();
        this.attached = false;
        super.onDetachedFromWindow();
    }
}
