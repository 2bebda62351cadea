package com.google.android.apps.youtube.music.watchpage.mpp;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.ToggleCallback;

/**
 * The bottom sheet behavior of the watch page's player and queue sheets: besides the sheet's own
 * states, it keeps the views a drag may start on, its drag handle, whether it may be hidden, the
 * ratio it stops at half expanded, and whether it is sticky (sticky; stickyFilter filters a change of it).
 */
public class MppPlayerPageBehavior extends BottomSheetBehavior {
    /** Whether the sheet sticks at its peek height (its sticky bar shows). */
    public boolean sticky;
    /** Whether a drag on the sheet's content views moves the sheet. */
    public boolean contentDraggable;
    /** Filters a change of the sticky state; null takes each change. */
    public ToggleCallback stickyFilter;
    public boolean hideable;
    /** Whether the sheet may be expanded: the player bar clears it while it is collapsed away, and sets it when it shows again. */
    public boolean expandable = true;
    public float halfExpandedRatio = 0.5f;
    public View dragHandle;
    public final Map<View, Boolean> dragViews = new LinkedHashMap<>();

    /** The behavior that the player panel's layout names for its player and queue sheets. */
    public MppPlayerPageBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Whether the sheet may be hidden (dismissed). */
    public void setHideable(boolean hideable) {
        this.hideable = hideable;
    }

    /** The ratio of the parent's height that the sheet stops at when half expanded. */
    public void setHalfExpandedRatio(float ratio) {
        if (ratio <= 0 || ratio >= 1) {
            throw new IllegalArgumentException("ratio must be a float value between 0 and 1");
        }
        this.halfExpandedRatio = ratio;
    }

    /** The view that the sheet is dragged by. */
    public void setDragHandle(View dragHandle) {
        this.dragHandle = dragHandle;
    }

    /** Whether a drag that starts on the view moves the sheet. */
    public void setViewDraggable(View view, boolean draggable) {
        dragViews.put(view, draggable);
    }

    /** Sets the sticky state, through the filter. */
    public void setSticky(boolean sticky) {
        this.sticky = stickyFilter == null ? sticky : stickyFilter.onToggle(sticky);
    }
}
