/*
 * RecyclerView that installs a MediaGridLayoutManager and, after each measure, sets the grid's
 * column count from the measured width divided by a fixed column width taken from a dimension
 * resource.
 */
package com.google.android.libraries.youtube.creation.mediapicker;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

import j$.util.Optional;

import unnamed.RecyclerAdapterRegistry;

/**
 * Dynamic number of columns - The number of columns depend on the width of each thumbnail and the
 * total available space.
 */

public class MediaGridRecyclerView extends RecyclerView {

    private final int columnWidth;
    private final MediaGridLayoutManager gridLayoutManager;

    public MediaGridRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);

        Optional.empty();
        this.columnWidth = context.getResources().getDimensionPixelSize(2131166369);

        {
            this.gridLayoutManager = new MediaGridLayoutManager(this.getContext());
            this.setLayoutManager(this.gridLayoutManager);
        }
    }

    @Override
    public final void setAdapter(RecyclerAdapterRegistry adapter) {
        super.setAdapter(adapter);

        Optional.ofNullable(adapter);
    }

    @Override
    protected final void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(widthSpec, heightSpec);

        final int availableWidth = this.getMeasuredWidth();
        // Integer division drops any remainder: 1080 px with 300 px columns gives 3 columns. A
        // width narrower than one column gives 0, which is raised to 1.
        final int columnCount = Math.max(1, availableWidth / this.columnWidth);
        // The span count is set after the superclass measure, since it depends on the width that
        // pass produced.
        this.gridLayoutManager.setSpanCount(columnCount);
    }
}
