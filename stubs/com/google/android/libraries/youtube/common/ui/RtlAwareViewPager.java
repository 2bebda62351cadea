// Stand-in for the common UI library's RtlAwareViewPager: a ViewPager whose page positions
// run from the right in a right-to-left layout. It takes its pages from an adapter (the androidx
// PagerAdapter stand-in): the current page and mOffscreenPageLimit pages on each side are kept
// instantiated (populate), and the page change listeners hear of each page selected.
package com.google.android.libraries.youtube.common.ui;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

import unnamed.FragmentStatePagerAdapter;
import unnamed.OnPageChangeListener;
import unnamed.PagerAdapter;

public class RtlAwareViewPager extends ViewPager {
  /** How many pages on each side of the current one stay instantiated. */
  public int mOffscreenPageLimit = 1;
  private PagerAdapter adapter;
  private final SparseArray<Object> items = new SparseArray<>();
  private final List<OnPageChangeListener> pageChangeListeners = new ArrayList<>();
  private final DataSetObserver observer = new DataSetObserver() {
    @Override
    public void onChanged() {
      populate();
    }
  };

  public RtlAwareViewPager(Context context) {
    super(context);
  }

  public RtlAwareViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** The page index for a position counted in reading order: mirrored in a right-to-left layout. */
  public int adjustForRtl(int position) {
    if (getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
      int count = adapter != null ? adapter.getCount() : getChildCount();
      return count - 1 - position;
    }
    return position;
  }

  public void setAdapter(PagerAdapter adapter) {
    if (this.adapter != null) {
      this.adapter.unregisterDataSetObserver(observer);
      for (int i = 0; i < items.size(); i++) {
        this.adapter.destroyItem(this, items.keyAt(i), items.valueAt(i));
      }
      items.clear();
      finishUpdate();
    }
    this.adapter = adapter;
    if (adapter != null) {
      adapter.registerDataSetObserver(observer);
      populate();
    }
  }

  public PagerAdapter getAdapter() {
    return adapter;
  }

  public void addOnPageChangeListener(OnPageChangeListener listener) {
    pageChangeListeners.add(listener);
  }

  public void removeOnPageChangeListener(OnPageChangeListener listener) {
    pageChangeListeners.remove(listener);
  }

  @Override
  public void setCurrentItem(int item, boolean smoothScroll) {
    int previous = getCurrentItem();
    super.setCurrentItem(item, smoothScroll);
    populate();
    if (getCurrentItem() != previous) {
      for (OnPageChangeListener listener : new ArrayList<>(pageChangeListeners)) {
        listener.onPageSelected(getCurrentItem());
      }
    }
  }

  /**
   * Instantiates the pages within mOffscreenPageLimit of the current one and destroys the others,
   * then runs the adapter's pending update.
   */
  public void populate() {
    if (adapter == null) {
      return;
    }
    int count = adapter.getCount();
    int current = Math.max(0, Math.min(getCurrentItem(), count - 1));
    int start = Math.max(0, current - mOffscreenPageLimit);
    int end = Math.min(count - 1, current + mOffscreenPageLimit);
    for (int i = items.size() - 1; i >= 0; i--) {
      int position = items.keyAt(i);
      if (position < start || position > end) {
        adapter.destroyItem(this, position, items.valueAt(i));
        items.removeAt(i);
      }
    }
    for (int position = start; position <= end; position++) {
      if (items.get(position) == null) {
        items.put(position, adapter.instantiateItem(this, position));
      }
    }
    if (adapter instanceof FragmentStatePagerAdapter && items.get(current) != null) {
      ((FragmentStatePagerAdapter) adapter).setPrimaryItem(this, current, items.get(current));
    }
    finishUpdate();
  }

  private void finishUpdate() {
    if (adapter instanceof FragmentStatePagerAdapter) {
      ((FragmentStatePagerAdapter) adapter).finishUpdate(this);
    }
  }
}
