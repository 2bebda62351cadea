package com.google.android.apps.youtube.music.watchpage.mpp;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.google.android.apps.youtube.music.R;
import com.google.android.apps.youtube.music.ui.tabs.TabbedView;

import unnamed.BottomSheetLayout;
import unnamed.FeatureFlags3;
import unnamed.GradientBackground;
import unnamed.PlayerState2;

/**
 * The player page's bottom sheet: its peek header and tab layout, its drag handle, the content
 * below them, the dim view over what it covers, and the player state that it follows.
 */
public class MppPlayerBottomSheet extends BottomSheetLayout {
    public FeatureFlags3 settings;
    /** How the sheet is shown: whether its tabs are its header. */
    public final Config config = new Config();
    /** The sheet's tabbed view (R.id.component_tabs), whose tab layout the watch layout fades. */
    public TabbedView tabsHolder;
    /** The sheet's own background, which the watch layout paints in its state's gradient. */
    public final GradientBackground backgroundView = new GradientBackground(this);
    public View peekHeader;
    public View dimView;
    public float dimAlpha;
    public PlayerState2 playerState = PlayerState2.MINIMIZED;
    private View tabLayout;
    private View dragHandle;
    private View contentView;
    private boolean splitMode;

    public MppPlayerBottomSheet(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Its children are there once it is inflated: it finds its parts, before the watch layout reads them. */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        initialize();
    }

    /** In its watch layout by now: it finds the layout's dimming view too. */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        initialize();
    }

    /**
     * Finds its parts among its children: header, tabs (its tabbed view's strip), drag handle and content, in that order;
     * its dim view is the dimming view of the watch layout that holds it, which it covers.
     */
    public void initialize() {
        peekHeader = getChildCount() > 0 ? getChildAt(0) : null;
        tabsHolder = (TabbedView) findViewById(R.id.component_tabs);
        // The tab strip of its tabbed view (what the sheet shows of its tabs while collapsed), or its second child.
        tabLayout = tabsHolder != null ? tabsHolder.tabLayout : getChildCount() > 1 ? getChildAt(1) : null;
        dragHandle = peekHeader;
        contentView = getChildCount() > 2 ? getChildAt(getChildCount() - 1) : null;
        for (android.view.ViewParent parent = getParent(); parent != null; parent = parent.getParent()) {
            if (parent instanceof MppWatchWhileLayout) {
                dimView = ((MppWatchWhileLayout) parent).dimmingOverlay;
                break;
            }
        }
    }

    /** The sheet is the open player page's: while the player is the mini player, or gone, it neither shows nor takes touches. */
    private boolean onPage() {
        return !playerState.isAnyOf(PlayerState2.MINIMIZED, PlayerState2.DISMISSED);
    }

    @Override
    public void draw(android.graphics.Canvas canvas) {
        if (onPage()) {
            super.draw(canvas);
        }
    }

    @Override
    public boolean dispatchTouchEvent(android.view.MotionEvent event) {
        return onPage() && super.dispatchTouchEvent(event);
    }

    public View getTabLayout() {
        return tabLayout;
    }

    public View getDragHandle() {
        return dragHandle;
    }

    public View getContentView() {
        return contentView;
    }

    /** Whether the sheet shows beside the player instead of under it. */
    public boolean isSplitMode() {
        return splitMode;
    }

    public void setSplitMode(boolean splitMode) {
        this.splitMode = splitMode;
    }

    /** How the sheet is shown. */
    public static final class Config {
        /** Whether the sheet's tabs are its header (they fade as it opens); false until set. */
        public boolean tabHeader;

        public boolean hasTabHeader() {
            return tabHeader;
        }
    }
}
