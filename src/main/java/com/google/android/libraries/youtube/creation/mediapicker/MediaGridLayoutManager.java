/*
 * Three-column grid layout manager that catches ArrayIndexOutOfBoundsException during child
 * layout, logs it and runs the optional callback only when it holds a value, instead of letting
 * the exception escape the layout pass.
 */
package com.google.android.libraries.youtube.creation.mediapicker;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;

import j$.util.Optional;

import unnamed.Logger3;
import unnamed.InvalidViewHolderCallback;
import unnamed.RecyclerState;
import unnamed.ViewRecycler;

/**
 * GridLayoutManager that recovers from invalid view holders during layout.
 */

public class MediaGridLayoutManager extends GridLayoutManager {

    final Optional errorCallback = Optional.empty();

    public MediaGridLayoutManager(Context context) {
        // Starts with 3 columns; MediaGridRecyclerView resets the span count on each measure.
        super(context, 3);
    }

    @Override
    public final void onLayoutChildren(ViewRecycler recycler, RecyclerState state) {
        try {
            super.onLayoutChildren(recycler, state);
        } catch (ArrayIndexOutOfBoundsException e) {
            Logger3.logDetail("Error for invalid view holders in Recycler View", e.toString());
            errorCallback.ifPresent(new InvalidViewHolderCallback());
        }
    }
}
