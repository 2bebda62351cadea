package com.google.android.libraries.youtube.offline.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;

import java.util.ArrayDeque;

import unnamed.ChildClickListener;
import unnamed.NonScrollableListViewListener;

/**
 * A LinearLayout that behaves like a ListView. It is not scrollable in itself and it is meant to be
 * used inside a ScrollView for displaying its contents up to the maximum possible height.
 */
public class NonScrollableListView extends LinearLayout {

  SparseArray recycledViews;
  public ListAdapter adapter;
  public NonScrollableListViewListener listViewListener;
  public AdapterView.OnItemClickListener itemClickListener;

  public NonScrollableListView(Context context) {
    super(context);
  }

  public NonScrollableListView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public NonScrollableListView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  /**
   * Deletes all the views and creates them again.
   */
  public final void rebuildChildViews() {
    // Children are cleared first. The views saved in recycledViews on the previous rebuild are
    // handed back to the adapter as convertViews.
    removeAllViews();
    ListAdapter adapter = this.adapter;
    if (adapter != null) {
      int viewCount = adapter.getCount();
      for (int i = 0; i < viewCount; i++) {
        int viewType = adapter.getItemViewType(i);
        // Reuse pools are keyed by adapter view type, so a view is only offered back for an item
        // of the same type.
        ArrayDeque recycledViewsOfItemType =
            recycledViews != null && recycledViews.size() > viewType
                ? (ArrayDeque) recycledViews.get(viewType) : null;
        View recycledView =
            recycledViewsOfItemType == null || recycledViewsOfItemType.isEmpty()
                ? null : (View) recycledViewsOfItemType.removeFirst();
        View currentView = adapter.getView(i, recycledView, this);
        if (currentView != null) {
          addView(currentView);
          // The listener captures position i and this adapter, so clicks report the position as of
          // this rebuild.
          currentView.setOnClickListener(new ChildClickListener(this, i, adapter));
        }
      }
      // An empty adapter hides the whole list rather than leaving an empty gap.
      int viewVisibility = viewCount > 0 ? View.VISIBLE : View.GONE;
      setVisibility(viewVisibility);
      ListAdapter currentAdapter = this.adapter;
      if (currentAdapter != null) {
      // Retrieve the SparseArray mapping the different view types of the attached adapter.
      // Each view type is mapped with a ArrayDeque storing the views previously displayed.
        if (recycledViews == null) {
          recycledViews = new SparseArray(currentAdapter.getViewTypeCount());
        }
        SparseArray recycledViews = this.recycledViews;
        // Every child now shown is queued for reuse on the next rebuild. Children stay attached
        // until removeAllViews runs again.
        for (int childIndex = 0; childIndex < getChildCount(); childIndex++) {
          int type = currentAdapter.getItemViewType(childIndex);
          ArrayDeque recycledViewsOfItemType =
              recycledViews.size() > type != false ?
                  (ArrayDeque) recycledViews.get(type) : null;
          if (recycledViewsOfItemType == null) {
            recycledViewsOfItemType = new ArrayDeque();
            recycledViews.put(type, recycledViewsOfItemType);
          }
          recycledViewsOfItemType.add(getChildAt(childIndex));
        }
      }
    }
  }
}
