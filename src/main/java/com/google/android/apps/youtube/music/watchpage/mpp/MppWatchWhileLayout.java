/*
 * Lays out and drives a player page built from a draggable player sheet and a nested queue sheet,
 * each run by a bottom-sheet behavior, above a collapsed mini bar. Callers ask for a target
 * through setState, which turns the state into behavior states using the current layout strategy's
 * maps. applyState(state, progress) commits a state: it then updates container visibility,
 * accessibility, z-order and the attached host. onMeasure sizes the frames from the bar, footer
 * and banner heights, lets the strategy place children at stateProgress, and publishes the target
 * offset and the bounds to subscribers. The strategy is picked from tablet and landscape checks on
 * inflate, attach and configuration change, and setState does nothing but record requestedState
 * until layoutReady is true.
 */
package com.google.android.apps.youtube.music.watchpage.mpp;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;

import app.pelbetix.extension.music.patches.player.PlayerPatch;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import unnamed.CallbackRegistry;
import unnamed.FullscreenController;
import unnamed.KeyboardUtil;
import unnamed.DeviceUtils;
import unnamed.RootLayoutProvider;
import unnamed.ViewAnimations;
import unnamed.FixedMap;
import unnamed.CacheFactory;
import unnamed.MetadataKey2;
import unnamed.LoggingConstants;
import unnamed.MathUtil;
import unnamed.ListConverter;
import com.google.protobuf.Internal.ListAdapter;
import unnamed.EngagementPanelSnapState;
import unnamed.PanelContent;
import unnamed.LazyProvider;
import unnamed.PlayerAnimationFlags;
import unnamed.Observable2;
import unnamed.CompositeDisposableBuilder;
import androidx.fragment.app.Fragment;
import unnamed.PanelHost;
import unnamed.MusicActivityPeer;
import unnamed.KeyboardHider;
import unnamed.BaseBrowseFragment;
import unnamed.BrowseFragmentRegistry;
import unnamed.PlayerState2;
import unnamed.VideoPreference;
import unnamed.ImmersiveModeController;
import unnamed.FeatureFlags6;
import unnamed.DisplayUtils2;
import unnamed.AccessibilityTraversal;
import unnamed.VideoSlotListener;
import unnamed.SurveyPrompt;
import unnamed.AbstractWatchWhileLayout;
import unnamed.WatchWhileRefreshTask;
import unnamed.WatchLayoutClickListener;
import unnamed.WatchLayoutPendingRunnable;
import unnamed.PassthroughBooleanFilter;
import unnamed.WatchLayoutToggleClickListener;
import unnamed.WatchLayoutDataListener;
import unnamed.WatchLayoutInitCallable;
import unnamed.WatchLayoutRedrawRunnable;
import unnamed.WatchLayoutBooleanFilter;
import unnamed.WatchLayoutMinimizeClickListener;
import unnamed.WatchLayoutBottomSheetCallback;
import unnamed.WatchLayoutQueueSheetCallback;
import unnamed.AnimatorVisibilityListener;
import unnamed.WatchLayoutAnimationListener;
import unnamed.WatchLayoutController;
import unnamed.WatchLayoutAccessibilityDelegate;
import unnamed.WatchLayoutTabletController;
import unnamed.WatchLayoutFullscreenController;
import unnamed.WatchLayoutCallbacks;
import unnamed.WatchLayoutAttrs;

/**
 * Every instance shares the static translationAnimator, and each onFinishInflate retargets it to
 * that instance's player sheet, so the most recently inflated layout owns it. All other state here
 * belongs to one instance.
 */
public class MppWatchWhileLayout extends AbstractWatchWhileLayout implements SurveyPrompt {

    /**
     * Filled in the static block. Read as BottomSheetBehavior states, its values put DISMISSED at
     * hidden (5), MINIMIZED at collapsed (4), and every maximized or fullscreen key at expanded
     * (3).
     */
    public static final FixedMap stateIndexMap;
    /**
     * Has the same six keys as stateIndexMap, but only MAXIMIZED_NOW_PLAYING_HALF_EXPANDED maps to
     * half-expanded (6) and only MAXIMIZED_PLAYER_ADDITIONAL_VIEW maps to expanded (3). Every
     * other key maps to collapsed (4).
     */
    public static final FixedMap alternateStateIndexMap;
    /**
     * expandedStateSet and overlayStateSet are built from the same ten states: every state named
     * in the static block except FULLSCREEN.
     */
    public static final CacheFactory expandedStateSet;
    public static final CacheFactory overlayStateSet;
    /**
     * Holds only DISMISSED, MINIMIZED, FULLSCREEN and SLIDING_HORIZONTALLY.
     */
    public static final CacheFactory fullscreenStateSet;
    /**
     * Holds six states. The trailing empty array passes no extra members.
     */
    public static final CacheFactory hiddenStateSet;

    public View headerView;

    /**
     * The nested queue sheet. applyState sets its playerState, its drag-handle visibility and its
     * gradient, and its measured parts feed getMiniSheetHeight.
     */
    public MppPlayerBottomSheet bottomSheetView;
    public View playerControlsView;
    private View contentFrame;

    public View collapsedBar;
    public View clickableOverlay;
    public View overlayView;

    public View queueContainer;

    public View bottomControlsView;
    public View playerSheetView;
    public View dimmingOverlay;
    public View engagementPanelHost;
    public View commentsPanelView;

    public ViewGroup mainContentLayout;

    public CardView videoCardView;
    private FrameLayout bottomBannerFrame;

    public View watchContainer;
    public View topBarView;
    public View stickyBarView;

    public View secondaryOverlay;
    public View footerView;

    public View secondaryContentView;
    public View secondarySideView;
    public View miniControlsView;

    public View sideActionView;

    private View touchTargetView;

    /**
     * The behavior of playerSheetView, set in onFinishInflate. When its sticky flag is set,
     * computeSheetProgress switches to the snap-offset formula and applyState raises stickyBarView
     * to the top.
     */
    public MppPlayerPageBehavior playerSheetBehavior;
    /**
     * The behavior of bottomSheetView. While the player sheet is expanded, this behavior's own
     * state decides whether the collapsed bar or the engagement panel host is visible.
     */
    public MppPlayerPageBehavior miniSheetBehavior;

    public FeatureFlags6 settings;
    public PlayerAnimationFlags animationSettings;
    public LazyProvider panelRegistry;
    public CallbackRegistry commentsController;

    /**
     * The state last committed by applyState, or settled by onConfigurationChanged. Every isX
     * query reads this field, not the target in pendingState.
     */
    public PlayerState2 currentState;
    /**
     * The target set by dismiss, maximize and minimize. In portrait, applyState re-requests it
     * whenever the incoming state is missing from the strategy's fullscreen visuals.
     */
    public PlayerState2 pendingState;
    /**
     * Holds the state most recently passed to setState while layoutReady is false. Each such call
     * overwrites it, and setState never replays it.
     */
    public PlayerState2 requestedState;

    /**
     * The progress paired with currentState, starting at 1.0. onMeasure hands it to the strategy's
     * onSlide on every non-fullscreen pass.
     */
    public float stateProgress;
    public float lastFraction;
    public float previousFraction;

    public int savedAnchorHeight;
    public int basePeekHeight;
    public int savedSnapHeight;
    public int auxiliaryHeight;
    public int extraHeight;
    public int savedMinHeight;
    public int savedOffsetY;
    public int fallbackHeight;

    /**
     * Until this is true, setState records requestedState and touches no behavior.
     */
    public boolean layoutReady;
    /**
     * Set by the first committed applyState. Nothing shown here resets it, so hasStateChanged
     * stays true from then on.
     */
    private boolean stateChanged;
    /**
     * Set by maximize when the player was not already maximized, and cleared at the top of
     * applyState. While it is set, minimize is ignored.
     */
    private boolean minimizeBlocked;
    /**
     * When true, getTopInset returns 0 instead of auxiliaryHeight, which changes the peek height
     * and the snap offsets.
     */
    public boolean statusBarHidden;
    public boolean accessibilityHidden;

    /**
     * Receives computeTargetOffset, boxed as an Integer, from publishHeight. Subscribers reach it
     * through getHeightUpdates.
     */
    private final CompositeDisposableBuilder heightSubject;
    /**
     * Receives a new Rect after every measure pass. Subscribers reach it through getBoundsUpdates.
     */
    private final CompositeDisposableBuilder rectSubject;

    public PanelContent engagementState;
    public VideoSlotListener playbackListener;

    /**
     * Set when showSheet runs while animationSuppressed is true. clearDeferredShow resets it.
     */
    public boolean deferredShow;
    /**
     * While true, hideSheet's resource animation is loaded but never started, so its
     * WatchLayoutAnimationListener never fires.
     */
    public boolean animationSuppressed;

    public VideoPreference watchMode;
    /**
     * Replaced by selectLayoutStrategy. onMeasure, applyState and setState all call whichever
     * instance is current, so swapping it changes the maps and the positioning at once.
     */
    private WatchLayoutCallbacks layoutStrategy;
    /**
     * These resource IDs and the pixel sizes below are read once in the constructor. An attribute
     * left unset yields 0.
     */
    private final int primaryViewResId;
    private final int controlsResId;
    private final int contentFrameResId;
    private final int commentsPanelResId;
    private final int collapsedBarResId;
    private final int miniClickResId;
    public final int sheetLeadResId;
    private final int overlayResId;
    private final int secondaryOverlayResId;
    private final int watchContainerResId;
    private final int closeButtonResId;
    public final int peekHeightResId;
    private final int topBarResId;
    private final int queueResId;
    private final int bottomSheetResId;
    private final int bottomControlsResId;
    private final int dimmingResId;
    private final int playerSheetResId;
    private final int engagementHostResId;
    private final int mainContentResId;
    private final int secondaryContentResId;
    private final int miniControlsResId;
    private final int videoCardResId;
    private final int bannerResId;
    private final int touchTargetResId;
    public final int topPaddingPx;
    private final int bottomPaddingPx;
    public final int minHeightPx;
    public final int sheetMarginPx;
    public final int sheetRadiusPx;
    public final int dividerPx;
    public final int maxHeightPx;
    private final int sideActionResId;
    private final int secondarySideResId;
    private final int stickyBarResId;
    public final int landscapeWidthPx;
    public final int tabletWidthPx;
    public final int tabletHeightPx;
    public final int cardMarginPx;
    public final int cardPaddingPx;

    /**
     * Static, so a single animator serves all instances. Retargeting it in onFinishInflate takes
     * it away from any earlier layout's sheet.
     */
    private static final ObjectAnimator translationAnimator;


    public MppWatchWhileLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        // watchMode, both state fields and stateProgress start as a dismissed player at a settled
        // progress of 1.0.
        watchMode = VideoPreference.ATV_PREFERRED;
        currentState = PlayerState2.DISMISSED;
        pendingState = PlayerState2.DISMISSED;
        stateProgress = 1.0f;
        engagementState = null;
        deferredShow = false;
        animationSuppressed = false;
        heightSubject = new CompositeDisposableBuilder();
        rectSubject = new CompositeDisposableBuilder();

        // Each getResourceId or getDimensionPixelSize call reads a fixed index of
        // WatchLayoutAttrs.STYLEABLE. The IDs are resolved to views later, in onFinishInflate.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, WatchLayoutAttrs.STYLEABLE);
        this.primaryViewResId = typedArray.getResourceId(0, 0);
        this.controlsResId = typedArray.getResourceId(5, 0);
        this.contentFrameResId = typedArray.getResourceId(6, 0);
        this.commentsPanelResId = typedArray.getResourceId(8, 0);
        this.collapsedBarResId = typedArray.getResourceId(9, 0);
        this.miniClickResId = typedArray.getResourceId(10, 0);
        this.sheetLeadResId = typedArray.getResourceId(15, 0);
        this.overlayResId = typedArray.getResourceId(13, 0);
        this.secondaryOverlayResId = typedArray.getResourceId(14, 0);
        this.watchContainerResId = typedArray.getResourceId(17, 0);
        this.closeButtonResId = typedArray.getResourceId(18, 0);
        this.peekHeightResId = typedArray.getResourceId(34, 0);
        this.topBarResId = typedArray.getResourceId(33, 0);
        this.queueResId = typedArray.getResourceId(20, 0);
        this.bottomSheetResId = typedArray.getResourceId(23, 0);
        this.bottomControlsResId = typedArray.getResourceId(27, 0);
        this.dimmingResId = typedArray.getResourceId(28, 0);
        this.playerSheetResId = typedArray.getResourceId(29, 0);
        this.engagementHostResId = typedArray.getResourceId(31, 0);
        this.mainContentResId = typedArray.getResourceId(32, 0);
        this.secondaryContentResId = typedArray.getResourceId(38, 0);
        this.miniControlsResId = typedArray.getResourceId(40, 0);
        this.videoCardResId = typedArray.getResourceId(45, 0);
        this.bannerResId = typedArray.getResourceId(4, 0);
        this.touchTargetResId = typedArray.getResourceId(49, 0);
        this.topPaddingPx = typedArray.getDimensionPixelSize(1, 0);
        this.bottomPaddingPx = typedArray.getDimensionPixelSize(3, 0);
        this.minHeightPx = typedArray.getDimensionPixelSize(16, 0);
        this.sheetMarginPx = typedArray.getDimensionPixelSize(21, 0);
        this.sheetRadiusPx = typedArray.getDimensionPixelSize(22, 0);
        this.dividerPx = typedArray.getDimensionPixelSize(30, 0);
        this.maxHeightPx = typedArray.getDimensionPixelSize(39, 0);
        this.sideActionResId = typedArray.getResourceId(41, 0);
        this.secondarySideResId = typedArray.getResourceId(42, 0);
        this.stickyBarResId = typedArray.getResourceId(43, 0);
        this.landscapeWidthPx = typedArray.getDimensionPixelSize(46, 0);
        this.tabletWidthPx = typedArray.getDimensionPixelSize(47, 0);
        this.tabletHeightPx = typedArray.getDimensionPixelSize(48, 0);
        this.cardMarginPx = typedArray.getDimensionPixelSize(50, 0);
        this.cardPaddingPx = typedArray.getDimensionPixelSize(51, 0);
        // The TypedArray has to be recycled after use, so every value is copied into a final field
        // before this call.
        typedArray.recycle();
    }

    /**
     * Linear interpolation from fraction toward amount by value, truncated toward zero. For
     * example, lerpInt(10, 30, 0.5f) is 10 + 20 * 0.5 = 20, and lerpInt(10, 30, 0.49f) gives 19.8,
     * which truncates to 19.
     */
    public static int lerpInt(float fraction, float amount, float value) {
        return (int) (fraction + (amount - fraction) * value);
    }

    /**
     * Writes and reassigns the params only when the width or height differs, so repeated calls
     * from onMeasure and applyState do not set off another layout request. The view must already
     * have layout params.
     */
    public static void setLayoutSize(View view, int width, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params.width != width || params.height != height) {
            params.width = width;
            params.height = height;
            view.setLayoutParams(params);
        }
    }

    /**
     * Compares the float position with the int targets and calls requestLayout only when one of
     * them differs. onLayout and setState use it to pin the video card at 0,0.
     */
    public static void setViewPosition(View view, int x, int y) {
        if (view.getX() != x || view.getY() != y) {
            view.setX(x);
            view.setY(y);
            view.requestLayout();
        }
    }

    public static void clearDeferredShow(MppWatchWhileLayout layout) {
        layout.deferredShow = false;
    }

    /**
     * Fades from 1 at value 0 to 0 at value 0.25 and above. For example, 0.1 gives 1 - 0.1 / 0.25
     * = 0.6. A negative value gives more than 1.
     */
    public static float fadeAlpha(float value) {
        return 1.0f - Math.min(value, 0.25f) / 0.25f;
    }

    /**
     * Runs at the end of onMeasure, before this view is laid out again. getLeft, getTop, getRight
     * and getBottom therefore still hold the previous layout's edges.
     */
    private void publishBounds() {
        Rect bounds = new Rect(getLeft(), getTop(), getRight(), getBottom());
        this.rectSubject.onNext(bounds);
    }

    /**
     * Three cases. With a single below-player snap, the offset is the saved anchor plus
     * extraHeight minus the inset. With both below-player snaps, it is 58% of the height minus the
     * inset: a height of 2000 and an inset of 60 give (int)(1160.0001 - 60) = 1100. Otherwise it
     * is the collapsed bar's measured height.
     */
    private int computeTargetOffset() {
        if (hasSingleBelowPlayerSnap()) {
            return this.savedAnchorHeight + this.extraHeight - getTopInset();
        }
        if (isBelowPlayerSnap()) {
            return (int) ((getHeight() * 0.58000004f) - getTopInset());
        }
        return getCollapsedHeight();
    }

    /**
     * onMeasure calls this only when the controls row or the engagement panel layout is enabled.
     */
    public void publishHeight() {
        Integer height = computeTargetOffset();
        this.heightSubject.onNext(height);
    }

    public int getTopInset() {
        if (this.statusBarHidden) {
            return 0;
        }
        return this.auxiliaryHeight;
    }

    /**
     * Reads measured heights, so the value is only meaningful after a measure pass.
     */
    public int getHeaderHeight() {
        int mini = this.miniControlsView.getMeasuredHeight();
        int header = this.headerView.getMeasuredHeight();
        return Math.max(mini, header);
    }

    /**
     * Counts the banner only while it exists and is VISIBLE (0). An INVISIBLE or GONE banner adds
     * 0 to the peeks and the content sizing.
     */
    public int getBannerHeight() {
        if (this.bottomBannerFrame != null && this.bottomBannerFrame.getVisibility() == 0) {
            return this.bottomBannerFrame.getMeasuredHeight();
        }
        return 0;
    }

    /**
     * Counts the controls row only when the flag enables it and the row is VISIBLE.
     */
    public int getControlsHeight() {
        if (this.settings.isPlayerControlsRowEnabled() && this.playerControlsView.getVisibility() == 0) {
            return this.playerControlsView.getMeasuredHeight();
        }
        return 0;
    }

    /**
     * Maps an offset from the top to a 0..1 progress over the span between the full height and
     * height. For example, a view 2000 tall with height 200 and offset 1100 gives 900 / 1800 =
     * 0.5. A span of zero or less returns 0 rather than dividing.
     */
    public float computeProgress(int offset, int height) {
        int range = getHeight() - height;
        if (range <= 0) {
            return 0.0f;
        }
        return MathUtil.clamp(((float) (getHeight() - offset)) / range, 0.0f, 1.0f);
    }

    /**
     * The sticky case reuses computeProgress over the collapsed-bar span. Otherwise totalHeight is
     * the sheet's measured height minus the queue sheet's peek. For example, 2000 - 300 = 1700;
     * with a peek of 200 the result is (1700 - (int)(2000 * 0.58000004f)) / (1700 - 200) = 540 /
     * 1500 = 0.36. When totalHeight equals the peek it returns 0.42 instead of dividing by zero.
     */
    public float computeSheetProgress() {
        if (this.playerSheetBehavior.sticky) {
            int target = computeTargetOffset();
            int collapsed = getCollapsedHeight();
            return computeProgress(target, collapsed);
        }
        int totalHeight = this.playerSheetView.getMeasuredHeight() - this.miniSheetBehavior.getPeekHeight();
        int peek = getPeekHeight();
        if (totalHeight == peek) {
            return 0.42f;
        }
        return (float) (totalHeight - ((int) (this.playerSheetView.getMeasuredHeight() * 0.58000004f))) / (totalHeight - getPeekHeight());
    }

    /**
     * Uses the laid-out getHeight, whereas getCollapsedHeight uses the measured height, so this
     * value lags until the bar has been laid out. The top inset is added on top.
     */
    public int getPeekHeight() {
        return this.collapsedBar.getHeight() + getTopInset();
    }

    /**
     * The queue sheet's peek content: the peek header plus the tab layout plus the bottom padding.
     * onMeasure adds fallbackHeight and the banner height to this.
     */
    public int getMiniSheetHeight() {
        return this.bottomSheetView.peekHeader.getMeasuredHeight()
                + this.bottomSheetView.getTabLayout().getMeasuredHeight()
                + this.bottomPaddingPx;
    }

    /**
     * Drives translationY of the player sheet through the shared animator. With true it slides the
     * sheet down from 0 to the player behavior's peek height; with false it slides back up to 0,
     * but only while the sheet is not VISIBLE.
     */
    private void animateTranslation(boolean visible) {
        ObjectAnimator animator = translationAnimator;
        // A running animation is cancelled first, so a show that follows a hide restarts from its
        // own start value instead of racing the earlier one.
        if (animator.isRunning()) {
            animator.cancel();
        }
        if (visible) {
            animator.setFloatValues(0.0f, this.playerSheetBehavior.getPeekHeight());
        } else {
            if (this.playerSheetView.getVisibility() == 0) {
                return;
            }
            animator.setFloatValues(this.playerSheetBehavior.getPeekHeight(), 0.0f);
        }
        // Clearing the listeners leaves exactly one AnimatorVisibilityListener, carrying this
        // call's direction, on the shared animator.
        animator.removeAllListeners();
        animator.addListener(new AnimatorVisibilityListener(this, visible));
        animator.start();
    }

    /**
     * Installs a new WatchLayoutAccessibilityDelegate on collapsedBar. It runs at inflate and
     * again from updateAccessibility.
     */
    private void updateTouchDelegate() {
        ViewAnimations.setAccessibilityDelegate(this.collapsedBar, new WatchLayoutAccessibilityDelegate(this));
    }

    /**
     * With true, the sheet itself is set to importantForAccessibility NO (2) and each child to
     * NO_HIDE_DESCENDANTS (4). With false, the sheet and its children are set to YES (1). The
     * child whose id is stickyBarResId is skipped in both cases, so its setting is left as it was.
     */
    private void setSheetAccessibility(boolean important) {
        if (important) {
            this.playerSheetView.setImportantForAccessibility(2);
        } else {
            this.playerSheetView.setImportantForAccessibility(1);
        }
        int mode = important ? 4 : 1;
        ViewGroup sheet = (ViewGroup) this.playerSheetView;
        for (int i = 0; i < sheet.getChildCount(); i++) {
            if (sheet.getChildAt(i).getId() != this.stickyBarResId) {
                sheet.getChildAt(i).setImportantForAccessibility(mode);
            }
        }
    }

    /**
     * Sets the main content, the secondary content and the queue container back to YES, after
     * applyState has first set them to NO_HIDE_DESCENDANTS.
     */
    private void setFrameAccessibility() {
        this.mainContentLayout.setImportantForAccessibility(1);
        this.secondaryContentView.setImportantForAccessibility(1);
        this.queueContainer.setImportantForAccessibility(1);
    }

    /**
     * Returns the landscape-mode check, the same test that picks WatchLayoutFullscreenController
     * when the device is not a landscape tablet.
     */
    public boolean isTabletLayout() {
        return DisplayUtils2.isLandscapeModeEnabled(getContext());
    }

    /**
     * The landscape-tablet test is checked before the landscape-mode test, so a device that passes
     * both gets the tablet controller. The plain controller is used otherwise.
     */
    private void selectLayoutStrategy() {
        if (DisplayUtils2.isLandscapeTablet(getContext())) {
            this.layoutStrategy = new WatchLayoutTabletController(this);
        } else if (DisplayUtils2.isLandscapeModeEnabled(getContext())) {
            this.layoutStrategy = new WatchLayoutFullscreenController(this);
        } else {
            this.layoutStrategy = new WatchLayoutController(this);
        }
        // The new strategy receives onDragStart as soon as it is created. onMeasure calls
        // onDragEnd on it later.
        this.layoutStrategy.onDragStart();
    }

    /**
     * Returns true only if the engagement snap-state list is non-empty and contains every state
     * passed in. A null engagementState or an empty list returns false. With no arguments, any
     * non-empty list returns true.
     */
    private boolean hasEngagementSnapStates(EngagementPanelSnapState... states) {
        if (this.engagementState != null) {
            ListConverter expected = PanelContent.SNAP_STATE_CONVERTER;
            if (!new ListAdapter(this.engagementState.snapStates, expected).isEmpty()) {
                // A new ListAdapter over snapStates is built for each state checked. Each one
                // converts through SNAP_STATE_CONVERTER before contains runs.
                for (EngagementPanelSnapState state : states) {
                    if (!new ListAdapter(this.engagementState.snapStates, expected).contains(state)) {
                        return false;
                    }
                }
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * The measured height, so it is valid once onMeasure has run. onMeasure also uses it for the
     * player sheet's peek.
     */
    @Override
    public int getCollapsedHeight() {
        return this.collapsedBar.getMeasuredHeight();
    }

    @Override
    public Observable2 getHeightUpdates() {
        return this.heightSubject;
    }

    @Override
    public Observable2 getBoundsUpdates() {
        return this.rectSubject;
    }

    /**
     * The behavior is made hideable first so it is allowed to reach the hidden state that
     * DISMISSED maps to.
     */
    @Override
    public void dismiss() {
        this.playerSheetBehavior.setHideable(true);
        this.pendingState = PlayerState2.DISMISSED;
        setState(this.pendingState);
    }

    /**
     * The animate flag chooses between the shared translation animator and a resource animation;
     * without it, the sheet goes GONE at once and a redraw is posted.
     */
    @Override
    public void hideSheet(boolean animate) {
        if (animate) {
            if (this.animationSettings.isSheetTranslationEnabled()) {
                // An already GONE sheet returns here, before the playbackListener's onHide is
                // reached.
                if (this.playerSheetView.getVisibility() == 8) {
                    return;
                }
                animateTranslation(true);
            } else {
                // The animation is loaded from a literal resource ID, and its listener is attached
                // before the suppression check.
                Animation animation = AnimationUtils.loadAnimation(getContext(), 2130771976);
                animation.setAnimationListener(new WatchLayoutAnimationListener(this));
                if (!animationSuppressed) {
                    this.playerSheetView.startAnimation(animation);
                }
            }
        } else {
            this.playerSheetView.setVisibility(8);
            requestLayoutUpdate();
        }
        // Runs on every path that does not take the early return above, whether or not an
        // animation was started.
        if (this.playbackListener != null) {
            this.playbackListener.onHide();
        }
    }

    @Override
    public void maximizeIfCollapsed() {
        if (isDismissed() || isMinimized()) {
            maximize();
        }
    }

    @Override
    public void maximize() {
        // Blocks minimize until the next applyState, so a minimize request that arrives while the
        // maximize is still settling cannot undo it.
        if (!isMaximized()) {
            this.minimizeBlocked = true;
        }
        this.pendingState = PlayerState2.MAXIMIZED_NOW_PLAYING;
        setState(this.pendingState);
    }

    /**
     * With the extended flag, any state PlayerState2.isMinimizedLike accepts counts as minimized;
     * otherwise only MINIMIZED does.
     */
    @Override
    public boolean isMinimized() {
        if (this.animationSettings.isMinimizedStateExtended()) {
            return PlayerState2.isMinimizedLike(this.currentState);
        }
        return this.currentState.isAnyOf(PlayerState2.MINIMIZED);
    }

    /**
     * Ignored while minimizeBlocked is set by a pending maximize.
     */
    @Override
    public void minimize() {
        if (!this.minimizeBlocked) {
            this.pendingState = PlayerState2.MINIMIZED;
            setState(this.pendingState);
        }
    }

    /**
     * Only the animated translation path goes through animateTranslation(false), which does
     * nothing if the sheet is already VISIBLE. Every other path makes the sheet VISIBLE at once.
     */
    @Override
    public void showSheet(boolean animate) {
        if (this.animationSettings.isSheetTranslationEnabled() && animate) {
            animateTranslation(false);
        } else {
            if (this.animationSuppressed) {
                this.deferredShow = true;
            }
            this.playerSheetView.setVisibility(0);
            requestLayoutUpdate();
            if (this.playbackListener != null) {
                // playbackListener has to be a PanelHost here. The host's margins are updated, its
                // mini-player frame is shown, and the player is shown when immersive mode is
                // requested.
                MusicActivityPeer host = ((PanelHost) this.playbackListener).peer;
                host.updateBottomMargins();
                host.miniPlayerFrame.setVisibility(0);
                ImmersiveModeController controller = (ImmersiveModeController) host.immersiveController.get();
                MetadataKey2 site = LoggingConstants.DEFAULT;
                controller.isImmersiveRequested();
                if (controller.isImmersiveRequested()) {
                    controller.showPlayer();
                }
            }
        }
    }

    @Override
    public boolean isAdditionalViewShown() {
        return this.currentState.isAnyOf(PlayerState2.MAXIMIZED_PLAYER_ADDITIONAL_VIEW);
    }

    @Override
    public boolean isDismissed() {
        return this.currentState.isAnyOf(PlayerState2.DISMISSED);
    }

    @Override
    public boolean isFullscreen() {
        return this.currentState.isAnyOf(PlayerState2.FULLSCREEN);
    }

    @Override
    public boolean isSheetHidden() {
        return this.playerSheetView.getVisibility() == 8;
    }

    @Override
    public boolean hasStateChanged() {
        return this.stateChanged;
    }

    @Override
    public boolean isMaximized() {
        return this.currentState.isAnyOf(PlayerState2.MAXIMIZED_NOW_PLAYING);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        selectLayoutStrategy();
    }

    /**
     * The shared animator drops this layout's listener once the layout leaves the window; a
     * running animation is first brought to its end state.
     */
    @Override
    protected void onDetachedFromWindow() {
        ObjectAnimator animator = translationAnimator;
        // Only acts when this layout's sheet is the shared animator's target, so detaching an
        // older layout does not end or strip another layout's animation.
        if (animator.getTarget() == this.playerSheetView) {
            if (animator.isStarted()) {
                animator.end();
            }
            animator.removeAllListeners();
        }
        super.onDetachedFromWindow();
    }

    /**
     * A landscape tablet cannot stay in the additional view, so that state is turned into
     * MAXIMIZED_NOW_PLAYING before the switch settles progress.
     */
    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (DisplayUtils2.isLandscapeTablet(getContext())
                && this.currentState.isAnyOf(PlayerState2.MAXIMIZED_PLAYER_ADDITIONAL_VIEW)) {
            this.currentState = PlayerState2.MAXIMIZED_NOW_PLAYING;
        }

        // Transient states settle into a stable state with a matching progress.
        switch (this.currentState.ordinal()) {
            // Ordinal 10 has no break: it becomes DISMISSED and falls through to progress 1.0
            // along with ordinals 0, 1, 4 and 5.
            case 10:
                this.currentState = PlayerState2.DISMISSED;
            case 0:
            case 1:
            case 4:
            case 5:
                this.stateProgress = 1.0f;
                break;
            case 2:
            case 6:
                this.stateProgress = 0.0f;
                break;
            case 3:
                // Progress is recomputed from the views' current measured heights by
                // computeSheetProgress, not kept from before the change.
                this.stateProgress = computeSheetProgress();
                break;
            case 7:
                this.currentState = PlayerState2.MINIMIZED;
                this.stateProgress = 1.0f;
                break;
            case 8:
            case 9:
                this.currentState = PlayerState2.MAXIMIZED_NOW_PLAYING;
                this.stateProgress = 0.0f;
                break;
            default:
                break;
        }

        // The strategy is replaced after the state has settled, so the new strategy's first
        // measure sees a stable state. The posted refresh and the redraw then run after this
        // callback returns.
        selectLayoutStrategy();
        post(new WatchWhileRefreshTask(this));
        requestLayoutUpdate();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // Each view is looked up by the ID read in the constructor. Nothing below checks for null,
        // so the layout must contain the views that are dereferenced later.
        this.headerView = findViewById(this.primaryViewResId);
        this.bottomSheetView = (MppPlayerBottomSheet) findViewById(this.bottomSheetResId);
        this.playerControlsView = findViewById(this.controlsResId);
        this.contentFrame = findViewById(this.contentFrameResId);

        this.collapsedBar = findViewById(this.collapsedBarResId);
        this.clickableOverlay = findViewById(this.miniClickResId);

        this.overlayView = findViewById(this.overlayResId);
        this.secondaryOverlay = findViewById(this.secondaryOverlayResId);
        this.watchContainer = findViewById(this.watchContainerResId);
        this.topBarView = findViewById(this.topBarResId);
        this.queueContainer = findViewById(this.queueResId);

        this.bottomControlsView = findViewById(this.bottomControlsResId);
        this.playerSheetView = findViewById(this.playerSheetResId);

        this.dimmingOverlay = findViewById(this.dimmingResId);
        this.engagementPanelHost = findViewById(this.engagementHostResId);
        this.commentsPanelView = findViewById(this.commentsPanelResId);
        this.mainContentLayout = (ViewGroup) findViewById(this.mainContentResId);
        this.secondaryContentView = findViewById(this.secondaryContentResId);
        this.miniControlsView = findViewById(this.miniControlsResId);
        this.touchTargetView = findViewById(this.touchTargetResId);
        this.videoCardView = (CardView) findViewById(this.videoCardResId);
        this.bottomBannerFrame = (FrameLayout) findViewById(this.bannerResId);
        this.sideActionView = findViewById(this.sideActionResId);
        this.secondarySideView = findViewById(this.secondarySideResId);
        this.stickyBarView = findViewById(this.stickyBarResId);

        // The shared animator is retargeted to this layout's sheet with a 300 ms
        // accelerate-decelerate translationY animation, replacing any earlier layout's target.
        ObjectAnimator animator = translationAnimator;
        animator.setTarget(this.playerSheetView);
        animator.setPropertyName("translationY");
        animator.setDuration(300L);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());

        updateTouchDelegate();

        // Views found by literal IDs set the accessibility traversal order of the player controls.
        // PlayerPatch also receives the next and previous button views and supplies the array for
        // the first order.
        View prevBtn = findViewById(2131429136);
        View playPauseBtn = findViewById(2131427598);
        View nextBtn = findViewById(2131428041);
        View nowPlayingPlay = findViewById(2131430849);

        View shuffleBtn = findViewById(2131429138);
        PlayerPatch.setNextButtonView(findViewById(2131427341));
        PlayerPatch.setPreviousButtonView(findViewById(2131427340));

        View[] innerControls = {prevBtn, playPauseBtn, nextBtn,
                nowPlayingPlay, shuffleBtn, findViewById(2131429141)};
        AccessibilityTraversal.setTraversalOrder(PlayerPatch.getViewArray(innerControls));

        View repeatBtn = findViewById(2131428108);
        View trailingView = findViewById(2131429268);
        View overflowBtn = findViewById(2131430749);

        // The flag swaps the last two entries of the second traversal order: repeat, then either
        // trailing then overflow, or overflow then trailing.
        boolean isImmersive = this.settings.isAlternateButtonOrderEnabled();
        AccessibilityTraversal.setTraversalOrder(repeatBtn, isImmersive ? trailingView : overflowBtn, isImmersive ? overflowBtn : trailingView);

        // The player sheet's behavior has to be an MppPlayerPageBehavior. settings, panelRegistry
        // and commentsController are read during inflation too, so they must be assigned before
        // this method runs.
        this.playerSheetBehavior = (MppPlayerPageBehavior) BottomSheetBehavior.from(this.playerSheetView);
        // The player sheet starts hidden (5) with the collapsed bar visible, which matches the
        // initial DISMISSED state.
        this.playerSheetBehavior.setState(5);
        this.collapsedBar.setVisibility(0);

        this.playerSheetBehavior.contentDraggable = true;
        // The video card, the header, the mini controls, the main content and (when enabled) the
        // controls row can start a drag of the player sheet, and the queue sheet serves as its
        // drag handle.
        this.playerSheetBehavior.setViewDraggable(this.videoCardView, true);

        if (this.settings.isPlayerControlsRowEnabled()) {
            this.playerSheetBehavior.setViewDraggable(this.playerControlsView, true);
        }

        this.playerSheetBehavior.setViewDraggable(this.miniControlsView, true);
        this.playerSheetBehavior.setViewDraggable(this.headerView, true);
        this.playerSheetBehavior.setViewDraggable(this.mainContentLayout, true);
        this.playerSheetBehavior.setDragHandle(this.bottomSheetView);
        this.playerSheetBehavior.stickyFilter = new WatchLayoutBooleanFilter(this);
        this.playerSheetBehavior.addBottomSheetCallback(new WatchLayoutBottomSheetCallback(this));

        // One listener instance handles clicks on both the sheet and the clickable overlay.
        // applyState makes the overlay clickable only while MINIMIZED or in the additional view.
        WatchLayoutMinimizeClickListener minimizeClick = new WatchLayoutMinimizeClickListener(this);
        this.playerSheetView.setOnClickListener(minimizeClick);
        this.clickableOverlay.setOnClickListener(minimizeClick);

        // The close button gets its own click listener, and a data listener is added to the root
        // layout from panelRegistry.
        findViewById(this.closeButtonResId).setOnClickListener(new WatchLayoutClickListener(this));
        ((RootLayoutProvider) this.panelRegistry.get()).getRootLayout().addListener(new WatchLayoutDataListener(this));

        CallbackRegistry commentsCtrl = this.commentsController;
        // The init callable is registered with the comments controller only when
        // PlayerPatch.restoreOldCommentsPopUpPanels returns true.
        if (PlayerPatch.restoreOldCommentsPopUpPanels()) {
            commentsCtrl.register(new WatchLayoutInitCallable(this));
        }

        this.miniSheetBehavior = (MppPlayerPageBehavior) BottomSheetBehavior.from(this.bottomSheetView);
        // The queue sheet starts collapsed (4), with its own drag handle and a
        // PassthroughBooleanFilter in place of the player sheet's sticky filter.
        this.miniSheetBehavior.setState(4);
        // The half-expanded ratio is 0.42 with the engagement panel layout and 0.999 without it.
        // The 0.42 matches the value computeSheetProgress returns when the heights coincide.
        this.miniSheetBehavior.setHalfExpandedRatio(true != this.settings.isEngagementPanelLayoutEnabled() ? 0.999f : 0.42f);
        this.miniSheetBehavior.contentDraggable = true;
        this.miniSheetBehavior.setDragHandle(this.bottomSheetView.getDragHandle());
        this.miniSheetBehavior.stickyFilter = new PassthroughBooleanFilter();
        this.miniSheetBehavior.addBottomSheetCallback(new WatchLayoutQueueSheetCallback(this));

        this.bottomSheetView.setOnClickListener(new WatchLayoutToggleClickListener(this));
        // The strategy is picked only after both behaviors exist, since it reads them; the pending
        // runnable then runs after inflation returns.
        selectLayoutStrategy();
        post(new WatchLayoutPendingRunnable(this));
    }

    /**
     * In fullscreen the video card is pinned to 0,0 before the children are laid out, overriding
     * any offset the strategy left behind.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (isFullscreen()) {
            setViewPosition(this.videoCardView, 0, 0);
        }
        super.onLayout(changed, left, top, right, bottom);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int totalWidth = View.MeasureSpec.getSize(widthMeasureSpec);
        int totalHeight = View.MeasureSpec.getSize(heightMeasureSpec);

        // endHeight counts the footer's measured height even when the footer is hidden, and it
        // feeds only the player sheet's peek.
        View endSpec = this.footerView;
        int endHeight = endSpec == null ? 0 : endSpec.getMeasuredHeight();

        // startHeight counts the footer only while it is VISIBLE. When it is 0, fallbackHeight is
        // used for the content frame.
        View startSpec = this.footerView;
        int startHeight = startSpec != null && startSpec.getVisibility() == 0
                ? this.footerView.getMeasuredHeight()
                : 0;

        int bannerHeight = getBannerHeight();
        int effectiveStart = startHeight == 0 ? this.fallbackHeight : startHeight;

        // Both peeks are reset on every pass, so they follow changes in the bar, footer, banner
        // and queue header heights.
        this.playerSheetBehavior.setPeekHeight(this.collapsedBar.getMeasuredHeight() + endHeight + bannerHeight);
        this.miniSheetBehavior.setPeekHeight(getMiniSheetHeight() + this.fallbackHeight + bannerHeight);
        // For example, a 2000 px height with the footer gone, a fallbackHeight of 150 and a 100 px
        // banner leaves a content frame of 2000 - 150 - 100 = 1750 px.
        setLayoutSize(this.contentFrame, totalWidth, totalHeight - effectiveStart - bannerHeight);

        // Fullscreen gives the card the whole area with square corners and skips the strategy and
        // publishHeight, but bounds are still published.
        if (isFullscreen()) {
            setLayoutSize(this.videoCardView, totalWidth, totalHeight);
            this.videoCardView.setRadius(0.0f);
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            publishBounds();
            return;
        }

        // The banner's height is taken away before the strategy sizes and positions the content,
        // so the content stops above the banner.
        int availableHeight = totalHeight - bannerHeight;
        this.layoutStrategy.onDragEnd();
        this.layoutStrategy.onSizeChanged(totalWidth, availableHeight);
        this.layoutStrategy.layoutContent(availableHeight);
        this.layoutStrategy.onSlide(this.stateProgress);
        this.layoutStrategy.updatePager();
        this.layoutStrategy.updateBackground();

        if (this.settings.isPlayerControlsRowEnabled() || this.settings.isEngagementPanelLayoutEnabled()) {
            publishHeight();
        }

        // The base measure runs after the strategy has set sizes and positions, so the children
        // are measured with the new params.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        publishBounds();
    }

    @Override
    public void onRtlPropertiesChanged(int layoutDirection) {
        super.onRtlPropertiesChanged(layoutDirection);
        requestLayoutUpdate();
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        requestLayoutUpdate();
    }

    /**
     * Posts the redraw to the view's message queue, so it runs after the current call stack. Each
     * call posts one more runnable.
     */
    public void requestLayoutUpdate() {
        post(new WatchLayoutRedrawRunnable(this));
    }

    /**
     * Commits newState and progress after checking them against the orientation. Portrait accepts
     * only the strategy's fullscreen visuals, and landscape accepts only its minimized visuals. A
     * rejected state is turned into another setState request and nothing is committed.
     */
    public void applyState(PlayerState2 newState, float progress) {
        this.minimizeBlocked = false;
        int orientation = getResources().getConfiguration().orientation;
        // Orientation 1 is portrait. A state outside getFullscreenVisuals is dropped, and
        // pendingState is requested again instead.
        if (orientation == 1) {
            if (!this.layoutStrategy.getFullscreenVisuals().contains(newState)) {
                setState(this.pendingState);
                return;
            }
        } else if (orientation == 2
                && !this.layoutStrategy.getMinimizedVisuals().contains(newState)) {
            // In landscape, a rejected state becomes MAXIMIZED_NOW_PLAYING on a tablet and
            // FULLSCREEN elsewhere, unless the player is already fullscreen.
            if (DisplayUtils2.isLandscapeTablet(getContext())) {
                setState(PlayerState2.MAXIMIZED_NOW_PLAYING);
            } else if (!isFullscreen()) {
                // The exception is SLIDING_VERTICALLY at exactly progress 1.0, which is neither
                // committed nor redirected.
                if (!newState.isAnyOf(PlayerState2.SLIDING_VERTICALLY) || progress != 1.0f) {
                    setState(PlayerState2.FULLSCREEN);
                }
            }
            return;
        }

        // The commit happens only past the orientation checks. An orientation other than portrait
        // or landscape skips both checks.
        this.stateChanged = true;
        this.currentState = newState;
        this.stateProgress = progress;

        MppPlayerBottomSheet sheet = this.bottomSheetView;
        if (sheet != null) {
            sheet.playerState = newState;
            if (sheet.playerState.isAnyOf(PlayerState2.QUEUE_EXPANDING,
                    PlayerState2.MAXIMIZED_PLAYER_ADDITIONAL_VIEW,
                    PlayerState2.MAXIMIZED_NOW_PLAYING_HALF_EXPANDED)
                    || DisplayUtils2.isLandscapeTablet(sheet.getContext())) {
                // The queue, additional-view and half-expanded states, and any landscape tablet,
                // show the drag handle and a two-color gradient. Every other state hides the
                // handle and uses the first color twice.
                KeyboardUtil.setVisible(sheet.getDragHandle(), true);
                sheet.backgroundView.setGradientColors(
                        sheet.getContext().getColor(2131102941),
                        sheet.getContext().getColor(2131102915));
            } else {
                KeyboardUtil.setVisible(sheet.getDragHandle(), false);
                sheet.backgroundView.setGradientColors(
                        sheet.getContext().getColor(2131102941),
                        sheet.getContext().getColor(2131102941));
            }
        }

        // In fullscreen, container visibility and strategy updates are skipped, matching
        // onMeasure's fullscreen path.
        if (!this.currentState.isAnyOf(PlayerState2.FULLSCREEN)) {
            updateContainerVisibility();
            this.layoutStrategy.onSlide(progress);
            this.layoutStrategy.updatePager();
            this.layoutStrategy.updateBackground();
        }

        // With the engagement panel expanded, the sheet and its children except the sticky bar are
        // hidden from accessibility. Every other state first hides the listed views with
        // NO_HIDE_DESCENDANTS and then re-enables some of them in the switch.
        if (this.currentState.isAnyOf(PlayerState2.MAXIMIZED_PLAYER_WITH_ENGAGEMENT_PANEL_EXPANDED)) {
            setSheetAccessibility(true);
        } else {
            setSheetAccessibility(false);
            this.mainContentLayout.setImportantForAccessibility(4);
            this.contentFrame.setImportantForAccessibility(4);
            this.secondaryContentView.setImportantForAccessibility(4);
            this.queueContainer.setImportantForAccessibility(4);
            this.commentsPanelView.setImportantForAccessibility(4);
            this.bottomSheetView.setImportantForAccessibility(4);
            this.headerView.setImportantForAccessibility(4);
            this.miniControlsView.setImportantForAccessibility(4);

            if (this.settings.isPlayerControlsRowEnabled()) {
                this.playerControlsView.setImportantForAccessibility(4);
            }

            // Chosen by ordinal: 0, 1 and 10 expose the main content and the frame. 2 and 7 expose
            // the frames, comments, queue sheet, header and controls. 3 exposes the frames and the
            // queue sheet. 4, 5, 8 and 9 expose the main content and the queue sheet. Ordinal 6
            // leaves everything hidden.
            switch (this.currentState.ordinal()) {
                case 0:
                case 1:
                case 10:
                    this.mainContentLayout.setImportantForAccessibility(1);
                    this.contentFrame.setImportantForAccessibility(1);
                    break;
                case 2:
                case 7:
                    setFrameAccessibility();
                    this.commentsPanelView.setImportantForAccessibility(1);
                    this.bottomSheetView.setImportantForAccessibility(1);
                    this.headerView.setImportantForAccessibility(1);
                    this.miniControlsView.setImportantForAccessibility(1);
                    if (this.settings.isPlayerControlsRowEnabled()) {
                        this.playerControlsView.setImportantForAccessibility(1);
                    }
                    break;
                case 3:
                    setFrameAccessibility();
                    this.bottomSheetView.setImportantForAccessibility(1);
                    break;
                case 4:
                case 5:
                case 8:
                case 9:
                    this.mainContentLayout.setImportantForAccessibility(1);
                    this.bottomSheetView.setImportantForAccessibility(1);
                    break;
            }
        }

        // Action 64 requests accessibility focus on the touch target; action 1, requesting input
        // focus, is added only outside touch mode.
        if (this.currentState.isAnyOf(PlayerState2.MAXIMIZED_NOW_PLAYING)) {
            ViewAnimations.performAccessibilityAction(this.touchTargetView, 64);
            if (!this.touchTargetView.isInTouchMode()) {
                ViewAnimations.performAccessibilityAction(this.touchTargetView, 1);
            }
        }

        // Each bringToFront call raises its view above the ones before it, so the stack ends with
        // the queue sheet on top. In fullscreen the video card goes above everything, and a sticky
        // player sheet puts the sticky bar on top last.
        if (this.settings.isEngagementPanelLayoutEnabled()) {
            this.videoCardView.bringToFront();
            this.dimmingOverlay.bringToFront();
            this.topBarView.bringToFront();
            this.bottomSheetView.bringToFront();
            if (this.currentState.isAnyOf(PlayerState2.FULLSCREEN)) {
                this.videoCardView.bringToFront();
            }
            if (this.playerSheetBehavior.sticky) {
                this.stickyBarView.bringToFront();
            }
        }

        // Every case except ordinal 0 casts playbackListener to PanelHost, so a listener of any
        // other type fails here for those states.
        if (this.playbackListener != null) {
            switch (this.currentState.ordinal()) {
                case 0:
                    this.playbackListener.onShow();
                    break;
                // Resets the host to minimized: horizontal padding, view mode, status-bar fraction
                // 0, fullscreen controls, and leaving immersive mode when it was requested,
                // followed by the insets and margins updates.
                case 1: {
                    MusicActivityPeer host = ((PanelHost) this.playbackListener).peer;
                    host.applyHorizontalPadding();
                    host.setPlayerViewMode(PlayerState2.MINIMIZED);
                    host.statusBarColorController.setFraction(0.0f);
                    ((FullscreenController) host.fullscreenControllerProvider.get()).reset();
                    ((FullscreenController) host.fullscreenControllerProvider.get()).setControlsVisibility(1);

                    Fragment current = ((BrowseFragmentRegistry) host.browseFragmentRegistryProvider.get()).sessionStore.peek();
                    if (current instanceof BaseBrowseFragment) {
                        BaseBrowseFragment browseFragment = (BaseBrowseFragment) current;
                    }

                    ImmersiveModeController controller = (ImmersiveModeController) host.immersiveController.get();
                    MetadataKey2 site = LoggingConstants.DEFAULT;
                    controller.isImmersiveRequested();
                    if (controller.isImmersiveRequested()) {
                        controller.prepareImmersive();
                        controller.exitImmersive();
                    }
                    host.insetsHelper.onMinimize();
                    host.insetsHelper.apply();
                    host.updateBottomMargins();
                    host.playerVisibilityListener.onMinimized();
                    host.updateNowPlayingVisibility();
                    break;
                }
                // Ordinals 2 and 3 both report opening. Ordinal 3 also passes the progress on as
                // the slide offset.
                case 2:
                    ((PanelHost) this.playbackListener).onWatchWhileOpened(PlayerState2.MAXIMIZED_NOW_PLAYING);
                    break;
                case 3: {
                    PanelHost host = (PanelHost) this.playbackListener;
                    host.peer.watchFragment.setPlayerSlideOffset(progress);
                    host.onWatchWhileOpened(PlayerState2.MAXIMIZED_NOW_PLAYING_HALF_EXPANDED);
                    break;
                }
                case 4: {
                    MusicActivityPeer host = ((PanelHost) this.playbackListener).peer;
                    host.setPlayerViewMode(PlayerState2.MAXIMIZED_PLAYER_ADDITIONAL_VIEW);
                    host.statusBarColorController.setFraction(1.0f);
                    ((KeyboardHider) host.keyboardHiderProvider.get()).hideKeyboard();
                    ((FullscreenController) host.fullscreenControllerProvider.get()).reset();
                    ((FullscreenController) host.fullscreenControllerProvider.get()).setControlsVisibility(1);
                    host.updateBottomMargins();
                    break;
                }
                case 5: {
                    MusicActivityPeer host = ((PanelHost) this.playbackListener).peer;
                    host.setPlayerViewMode(PlayerState2.MAXIMIZED_PLAYER_WITH_ENGAGEMENT_PANEL_EXPANDED);
                    break;
                }
                // The fullscreen preparation steps run only when the host's mini-player layout
                // reports maximized or fullscreen. The view mode, insets and margins are updated
                // either way.
                case 6: {
                    MusicActivityPeer host = ((PanelHost) this.playbackListener).peer;
                    if (host.miniPlayerLayout.isMaximizedOrFullscreen()) {
                        ((FullscreenController) host.fullscreenControllerProvider.get()).reset();
                        host.applyHorizontalPadding();
                        host.prepareFullscreen();
                        host.applyFullscreenInsets();
                        DeviceUtils.updateLayout(host.miniPlayerLayout);
                    }
                    host.setPlayerViewMode(PlayerState2.FULLSCREEN);
                    host.insetsHelper.onFullscreen();
                    host.updateBottomMargins();
                    break;
                }
                case 7: {
                    MusicActivityPeer host = ((PanelHost) this.playbackListener).peer;
                    host.setPlayerViewMode(PlayerState2.SLIDING_VERTICALLY);
                    // The status-bar fraction moves opposite to the slide: a progress of 0.25
                    // gives 0.75.
                    host.statusBarColorController.setFraction(1.0f - progress);
                    host.insetsHelper.setSlideOffset(progress);
                    host.insetsHelper.apply();
                    host.updateBottomMargins();
                    break;
                }
                case 8: {
                    MusicActivityPeer host = ((PanelHost) this.playbackListener).peer;
                    host.watchFragment.setPlayerSlideOffset(progress);
                    host.setPlayerViewMode(PlayerState2.QUEUE_EXPANDING);
                    break;
                }
                case 9: {
                    MusicActivityPeer host = ((PanelHost) this.playbackListener).peer;
                    host.watchFragment.setPlayerSlideOffset(progress);
                    host.setPlayerViewMode(PlayerState2.ENGAGEMENT_PANEL_EXPANDING);
                    break;
                }
                case 10: {
                    MusicActivityPeer host = ((PanelHost) this.playbackListener).peer;
                    host.setPlayerViewMode(PlayerState2.SLIDING_HORIZONTALLY);
                    break;
                }
            }
        }

        // Collapsed-style states limit the main content to the collapsed bar's measured height.
        // Every other state uses MATCH_PARENT (-1) width and WRAP_CONTENT (-2) height.
        if (newState.isAnyOf(PlayerState2.DISMISSED, PlayerState2.MINIMIZED,
                PlayerState2.MAXIMIZED_PLAYER_ADDITIONAL_VIEW,
                PlayerState2.MAXIMIZED_PLAYER_WITH_ENGAGEMENT_PANEL_EXPANDED)) {
            setLayoutSize(this.mainContentLayout, -1, this.collapsedBar.getMeasuredHeight());
        } else {
            setLayoutSize(this.mainContentLayout, -1, -2);
        }

        // Uses newState, which at this point equals currentState because the commit has already
        // happened.
        this.clickableOverlay.setClickable(newState.isAnyOf(PlayerState2.MINIMIZED,
                PlayerState2.MAXIMIZED_PLAYER_ADDITIONAL_VIEW));
        requestLayoutUpdate();
    }

    /**
     * Moves the behaviors toward state. Only FULLSCREEN, a move from fullscreen to
     * MAXIMIZED_NOW_PLAYING, and MAXIMIZED_PLAYER_WITH_ENGAGEMENT_PANEL_EXPANDED are committed
     * here directly through applyState; every other state is passed to the sheets and nothing
     * else.
     */
    public void setState(PlayerState2 state) {
        if (!this.layoutReady) {
            this.requestedState = state;
            return;
        }

        // FULLSCREEN is committed at progress 0, and then the sheet and the card are forced to
        // MATCH_PARENT, pinned at 0,0 and given square corners.
        if (state.isAnyOf(PlayerState2.FULLSCREEN)) {
            applyState(state, 0.0f);
            setLayoutSize(this.playerSheetView, -1, -1);
            setLayoutSize(this.videoCardView, -1, -1);
            setViewPosition(this.videoCardView, 0, 0);
            this.videoCardView.setRadius(0.0f);
        } else if (isFullscreen() && state.isAnyOf(PlayerState2.MAXIMIZED_NOW_PLAYING)) {
            // Leaving fullscreen for MAXIMIZED_NOW_PLAYING is committed at once at progress 0,
            // before the sheets move.
            applyState(state, 0.0f);
        } else if (state.isAnyOf(PlayerState2.MAXIMIZED_PLAYER_WITH_ENGAGEMENT_PANEL_EXPANDED)) {
            // The expanded engagement panel is committed at progress 1.0 whatever the sheets
            // report.
            applyState(PlayerState2.MAXIMIZED_PLAYER_WITH_ENGAGEMENT_PANEL_EXPANDED, 1.0f);
        }

        // The strategy's end spec gives the player sheet's behavior state and its start spec gives
        // the queue sheet's. A state missing from a map leaves that sheet where it is.
        Integer endHeight = (Integer) this.layoutStrategy.getPlayerEndSpec().get(state);
        if (endHeight != null) {
            this.playerSheetBehavior.setState(endHeight);
        }

        Integer startHeight = (Integer) this.layoutStrategy.getPlayerStartSpec().get(state);
        if (startHeight != null) {
            this.miniSheetBehavior.setState(startHeight);
        }
    }

    public boolean isEngagementPanelExpanded() {
        return this.currentState.isAnyOf(PlayerState2.MAXIMIZED_PLAYER_WITH_ENGAGEMENT_PANEL_EXPANDED);
    }

    /**
     * True for MAXIMIZED_NOW_PLAYING or FULLSCREEN only. The half-expanded and additional-view
     * states do not count.
     */
    public boolean isMaximizedOrFullscreen() {
        return isMaximized() || isFullscreen();
    }

    /**
     * Requires the engagement panel layout flag and both below-player snap states in the
     * engagement content.
     */
    public boolean isBelowPlayerSnap() {
        return this.settings.isEngagementPanelLayoutEnabled()
                && hasEngagementSnapStates(
                EngagementPanelSnapState.ENGAGEMENT_PANEL_SNAP_STATE_BELOW_THE_PLAYER,
                EngagementPanelSnapState.ENGAGEMENT_PANEL_SNAP_STATE_BELOW_THE_MINI_PLAYER);
    }

    /**
     * Requires the controls-row flag and exactly one snap state, BELOW_THE_PLAYER.
     * computeTargetOffset checks this before isBelowPlayerSnap, so this case takes priority.
     */
    public boolean hasSingleBelowPlayerSnap() {
        if (this.settings.isPlayerControlsRowEnabled() && this.engagementState != null) {
            if (new ListAdapter(this.engagementState.snapStates, PanelContent.SNAP_STATE_CONVERTER).size() == 1
                    && hasEngagementSnapStates(
                    EngagementPanelSnapState.ENGAGEMENT_PANEL_SNAP_STATE_BELOW_THE_PLAYER)) {
                return true;
            }
        }
        return false;
    }


    /**
     * Goes through setState, so before layoutReady this only records requestedState.
     */
    public void showNowPlaying() {
        setState(PlayerState2.MAXIMIZED_NOW_PLAYING);
    }

    /** Whether the now playing sheet is half expanded over the player. */
    public boolean isSheetExpanded() {
        return this.currentState.isAnyOf(PlayerState2.MAXIMIZED_NOW_PLAYING_HALF_EXPANDED);
    }

    /** Brings a half-expanded now playing sheet back down to the now playing state. */
    public void collapse() {
        if (isSheetExpanded()) {
            setState(PlayerState2.MAXIMIZED_NOW_PLAYING);
        }
    }

    /**
     * Skips a dismissed player; minimize itself still respects minimizeBlocked.
     */
    public void minimizeIfVisible() {
        if (!isDismissed()) {
            minimize();
        }
    }

    public void updateAccessibility() {
        updateTouchDelegate();
        View overlay = this.clickableOverlay;
        // accessibilityHidden sets the overlay to NO (2); otherwise it goes back to AUTO (0).
        int hideMode = this.accessibilityHidden ? 2 : 0;
        overlay.setImportantForAccessibility(hideMode);
    }

    /**
     * Engagement-panel states decide alone. Every other case is read from the player sheet's
     * behavior state, and only the non-engagement cases also set bottomControlsView.
     */
    public void updateContainerVisibility() {
        if (this.currentState.isAnyOf(PlayerState2.MAXIMIZED_PLAYER_WITH_ENGAGEMENT_PANEL_EXPANDED)) {
            this.collapsedBar.setVisibility(0);
            this.engagementPanelHost.setVisibility(4);
            return;
        }
        if (this.currentState.isAnyOf(PlayerState2.ENGAGEMENT_PANEL_EXPANDING)) {
            this.collapsedBar.setVisibility(0);
            this.engagementPanelHost.setVisibility(0);
            return;
        }

        // The values follow BottomSheetBehavior numbering: 1 dragging, 2 settling, 3 expanded, 4
        // collapsed, 5 hidden, 6 half-expanded. Any other value changes nothing.
        int sheetState = this.playerSheetBehavior.currentState;
        switch (sheetState) {
            case 1:
            case 2:
            case 6:
                this.collapsedBar.setVisibility(0);
                this.engagementPanelHost.setVisibility(0);
                this.bottomControlsView.setVisibility(4);
                break;
            // With the player sheet expanded on a phone, the queue sheet decides: collapsed or
            // half-expanded shows the panel host, expanded shows the bar, and any other state
            // shows both. A landscape tablet always shows the panel host.
            case 3:
                if (!DisplayUtils2.isLandscapeTablet(getContext())) {
                    int miniState = this.miniSheetBehavior.currentState;
                    if (miniState == 4) {
                        this.collapsedBar.setVisibility(4);
                        this.engagementPanelHost.setVisibility(0);
                    } else if (miniState == 3) {
                        this.collapsedBar.setVisibility(0);
                        this.engagementPanelHost.setVisibility(4);
                    } else if (miniState == 6) {
                        this.collapsedBar.setVisibility(4);
                        this.engagementPanelHost.setVisibility(0);
                    } else {
                        this.collapsedBar.setVisibility(0);
                        this.engagementPanelHost.setVisibility(0);
                    }
                } else {
                    this.collapsedBar.setVisibility(4);
                    this.engagementPanelHost.setVisibility(0);
                }
                this.bottomControlsView.setVisibility(0);
                break;
            // Hidden or collapsed shows only the collapsed bar.
            case 4:
            case 5:
                this.collapsedBar.setVisibility(0);
                this.engagementPanelHost.setVisibility(4);
                this.bottomControlsView.setVisibility(4);
                break;
        }
    }

    /**
     * A landscape tablet opens to now playing, since onConfigurationChanged does not let it stay
     * in the additional view. Other devices open to the additional view.
     */
    public void showDefaultState() {
        setState(DisplayUtils2.isLandscapeTablet(getContext())
                ? PlayerState2.MAXIMIZED_NOW_PLAYING
                : PlayerState2.MAXIMIZED_PLAYER_ADDITIONAL_VIEW);
    }

    static {
        PlayerState2 dismissed = PlayerState2.DISMISSED;
        PlayerState2 minimized = PlayerState2.MINIMIZED;
        PlayerState2 maximizedNowPlaying = PlayerState2.MAXIMIZED_NOW_PLAYING;
        PlayerState2 halfExpanded = PlayerState2.MAXIMIZED_NOW_PLAYING_HALF_EXPANDED;
        PlayerState2 additionalView = PlayerState2.MAXIMIZED_PLAYER_ADDITIONAL_VIEW;
        PlayerState2 fullscreen = PlayerState2.FULLSCREEN;

        stateIndexMap = FixedMap.of(
                dismissed, 5,
                minimized, 4,
                maximizedNowPlaying, 3,
                halfExpanded, 3,
                additionalView, 3,
                fullscreen, 3
        );

        alternateStateIndexMap = FixedMap.of(
                PlayerState2.DISMISSED, 4,
                PlayerState2.MINIMIZED, 4,
                PlayerState2.MAXIMIZED_NOW_PLAYING, 4,
                PlayerState2.MAXIMIZED_NOW_PLAYING_HALF_EXPANDED, 6,
                PlayerState2.MAXIMIZED_PLAYER_ADDITIONAL_VIEW, 3,
                PlayerState2.FULLSCREEN, 4
        );

        expandedStateSet = CacheFactory.of(
                PlayerState2.DISMISSED,
                PlayerState2.MINIMIZED,
                PlayerState2.MAXIMIZED_NOW_PLAYING,
                PlayerState2.MAXIMIZED_NOW_PLAYING_HALF_EXPANDED,
                PlayerState2.MAXIMIZED_PLAYER_ADDITIONAL_VIEW,
                PlayerState2.MAXIMIZED_PLAYER_WITH_ENGAGEMENT_PANEL_EXPANDED,
                new PlayerState2[]{
                        PlayerState2.SLIDING_VERTICALLY,
                        PlayerState2.QUEUE_EXPANDING,
                        PlayerState2.ENGAGEMENT_PANEL_EXPANDING,
                        PlayerState2.SLIDING_HORIZONTALLY
                }
        );

        overlayStateSet = CacheFactory.of(
                PlayerState2.DISMISSED,
                PlayerState2.MINIMIZED,
                PlayerState2.MAXIMIZED_NOW_PLAYING,
                PlayerState2.MAXIMIZED_NOW_PLAYING_HALF_EXPANDED,
                PlayerState2.MAXIMIZED_PLAYER_ADDITIONAL_VIEW,
                PlayerState2.MAXIMIZED_PLAYER_WITH_ENGAGEMENT_PANEL_EXPANDED,
                new PlayerState2[]{
                        PlayerState2.SLIDING_VERTICALLY,
                        PlayerState2.QUEUE_EXPANDING,
                        PlayerState2.ENGAGEMENT_PANEL_EXPANDING,
                        PlayerState2.SLIDING_HORIZONTALLY
                }
        );

        fullscreenStateSet = CacheFactory.of(
                PlayerState2.DISMISSED,
                PlayerState2.MINIMIZED,
                PlayerState2.FULLSCREEN,
                PlayerState2.SLIDING_HORIZONTALLY
        );

        hiddenStateSet = CacheFactory.of(
                PlayerState2.DISMISSED,
                PlayerState2.MINIMIZED,
                PlayerState2.MAXIMIZED_NOW_PLAYING,
                PlayerState2.SLIDING_VERTICALLY,
                PlayerState2.FULLSCREEN,
                PlayerState2.SLIDING_HORIZONTALLY,
                new PlayerState2[0]
        );

        // A single animator for all instances, left untargeted until the first onFinishInflate.
        translationAnimator = new ObjectAnimator();
    }
}
