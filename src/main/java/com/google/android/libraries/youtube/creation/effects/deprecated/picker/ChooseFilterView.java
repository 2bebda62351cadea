/*
 * Filter picker row that inflates its base layout, reads an XML attribute to pick the layout for
 * each filter item, and hands that layout to a FilterListAdapter holding the list items, selected
 * filter and effects. Show and hide run through ValueAnimators built by createAnimator. State is
 * saved as a Bundle holding the super state, selected filter name and visibility flag; restoring
 * it reselects the filter, marks it previewed when previews are on, and reapplies visibility on a
 * later UI pass. Detaching from the window releases every list item and empties the list.
 */
package com.google.android.libraries.youtube.creation.effects.deprecated.picker;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import java.util.List;

import unnamed.FilterEffect;
import unnamed.FilterListAdapter;
import unnamed.FilterAnimatorUpdateListener;
import unnamed.RestoreVisibilityRunnable;
import unnamed.ShowAnimationListener;
import unnamed.HideAnimationListener;
import unnamed.FilterLayoutListener;
import unnamed.FilterPickerHelper;
import unnamed.FilterListItem;
import unnamed.ChooseFilterAttributes;
import unnamed.Logger3;
import unnamed.StringUtils;

/** Creation effects filter picker view. */
public class ChooseFilterView extends LinearLayout {
    public final FilterListAdapter filterAdapter;
    public final FilterPickerHelper pickerHelper;
    private boolean filterListVisible;
    public ValueAnimator heightAnimator;

    public ChooseFilterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.filterListVisible = false;
        LayoutInflater.from(context).inflate(2131624101, this, true);

        // Get the parameters defined at XML.
        TypedArray typedArray = context.obtainStyledAttributes(
                attrs, ChooseFilterAttributes.ATTRIBUTES, 0, 0);
        // Index 0 is the only attribute read; a missing value gives 0 and so the default item
        // layout.
        int viewType = typedArray.getInt(0, 0);
        typedArray.recycle();

        // Determine layout file based on XML attributes.
        int layoutId;
        // Values 1, 2 and 3 each map to their own item layout; any other value, including the
        // default 0, falls back to the last one.
        switch (viewType) {
            case 1:
                layoutId = 2131624103;
                break;
            case 2:
                layoutId = 2131624104;
                break;
            case 3:
                layoutId = 2131624105;
                break;
            default:
                layoutId = 2131624102;
                break;
        }

        pickerHelper = new FilterPickerHelper(this);

        filterAdapter = new FilterListAdapter(getContext(), layoutId);
        LinearLayout buttonLayout = (LinearLayout) findViewById(R.id.ca_choose_filter_horizontal);
        HorizontalScrollView contentLayout = (HorizontalScrollView) findViewById(
                R.id.ca_choose_filter_scroll_view);

        setImportantForAccessibility(IMPORTANT_FOR_ACCESSIBILITY_YES);

        // Hide the view after initialization as we animate it.
        setAlpha(0f);
    }

    /**
     * Animates an int from one value to another over 250 ms, with the shared update listener on
     * every animator. Only a target of exactly 1 gets the show listener; any other target, such as
     * 0, gets the hide listener.
     */
    public final ValueAnimator createAnimator(int from, int to) {
        ValueAnimator animator = ValueAnimator.ofInt(from, to);
        animator.setDuration(250L);
        animator.addUpdateListener(new FilterAnimatorUpdateListener(this));

        if (to == 1) {
            animator.addListener(new ShowAnimationListener(this));
        } else {
            animator.addListener(new HideAnimationListener(this));
        }

        return animator;
    }

    @Override
    protected final void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // Each item is released before the list is cleared, so the adapter holds no items after
        // detach and must be filled again before reuse.
        for (FilterListItem item : (List<FilterListItem>) filterAdapter.listItems) {
            item.release();
        }

        filterAdapter.listItems.clear();
    }

    @Override
    public final void onRestoreInstanceState(Parcelable state) {
        // Any state that is not a Bundle goes straight to the superclass untouched.
        if (state instanceof Bundle) {
            Bundle bundle = (Bundle) state;

            FilterListAdapter filterListAdapter = filterAdapter;
            String sanitizedSelectedFilter = StringUtils.nullToEmpty(bundle.getString("SELECTED_FILTER"));

            // If the filter is different than the selected one.
            if (!filterListAdapter.isSelected(sanitizedSelectedFilter)) {
                filterListAdapter.selectedFilter =
                        !filterListAdapter.isSelected(sanitizedSelectedFilter) ? sanitizedSelectedFilter :
                                "NORMAL";

                // When previews are enabled, mark the selected filter as previewed.
                if (filterListAdapter.isPreviewEnabled()) {
                    FilterEffect newFilterEffect = FilterEffect.find(filterListAdapter.effects,
                            filterListAdapter.selectedFilter);

                    if (newFilterEffect == null) {
                        Logger3.logTagged("FilterList",
                        "setSelectedEffectPreviewed Filter not found: " + filterListAdapter.selectedFilter);

                    } else if (!newFilterEffect.setPreviewed()) {
                         // A failed preview mark is logged unless the effect status code is 2.
                         if (newFilterEffect.status.code == 2) {
                             // Nothing to report for this status.
                         } else {
                             Logger3.logMessage("FilterList.setSelectedEffectPreviewed failed to set "
                                         + "effect previewed: " + filterListAdapter.selectedFilter);
                         }
                    }
                    filterListAdapter.notifyChanged();
                }

                // Finish updating the selected view once it has been laid out.
                View selectedView = filterListAdapter.findFilterView(sanitizedSelectedFilter);

                // The selection view is finished only after the next global layout, when the found
                // view has real bounds; no listener is added if no view matches the name.
                if (selectedView != null) {
                    ViewTreeObserver observer = selectedView.getViewTreeObserver();
                    String simpleName = filterListAdapter.getClass().getSimpleName();
                    FilterLayoutListener filterLayoutListener = new FilterLayoutListener(filterListAdapter,
                            simpleName, selectedView);
                    observer.addOnGlobalLayoutListener(filterLayoutListener);
                }

            // If currently selected filter is the selected one, just update adapter.
            } else {
                filterListAdapter.notifyChanged();
            }

            // A missing key reads as false, so the list restores hidden.
            filterListVisible = bundle.getBoolean("CHOOSE_FILTER_VIEW_VISIBLE");
            // The visibility is restored on the next UI cycle.
            post(new RestoreVisibilityRunnable(this, filterListVisible));
            // The superclass gets back its own nested state, or an empty Bundle when none was
            // stored, so it is never handed null.
            state = bundle.getParcelable("SUPER_STATE");

            if (state == null) {
                state = new Bundle();
            }
        }

        super.onRestoreInstanceState(state);
    }

    @Override
    public final Parcelable onSaveInstanceState() {
        // Keys written here must match the ones read in onRestoreInstanceState.
        Bundle bundle = new Bundle();
        bundle.putParcelable("SUPER_STATE", super.onSaveInstanceState());
        bundle.putString("SELECTED_FILTER", filterAdapter.selectedFilter);
        bundle.putBoolean("CHOOSE_FILTER_VIEW_VISIBLE", filterListVisible);
        return bundle;
    }
}
