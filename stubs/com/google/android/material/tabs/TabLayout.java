// Stand-in for Material's TabLayout: a row of tabs with an indicator under the selected one, that
// tells its listeners of selections.
package com.google.android.material.tabs;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;
import unnamed.TabItem;
import unnamed.TabSelectionListener;
import unnamed.Tab;

public class TabLayout extends HorizontalScrollView {
  public static final int MODE_SCROLLABLE = 0;
  public static final int MODE_FIXED = 1;
  public static final int MODE_AUTO = 2;

  /** The strip that holds the tab views and draws the indicator. */
  public final SlidingTabIndicator slidingTabIndicator;
  /** The start inset of the strip in scrollable mode. */
  public int contentInsetStart;
  /** The height of the selected tab's indicator. */
  public int tabIndicatorHeight;
  private final List<TabItem> tabs = new ArrayList<>();
  private final List<TabSelectionListener> listeners = new ArrayList<>();
  private TabItem selected;
  private int mode = MODE_FIXED;
  private ColorStateList textColors;

  public TabLayout(Context context) {
    this(context, null);
  }

  public TabLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    setHorizontalScrollBarEnabled(false);
    setFillViewport(true);
    slidingTabIndicator = new SlidingTabIndicator(context);
    addView(slidingTabIndicator, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
  }

  /** The position of the selected tab, or -1. */
  public final int getSelectedTabPosition() {
    return selected == null ? -1 : selected.position;
  }

  /** The number of tabs. */
  public final int getTabCount() {
    return tabs.size();
  }

  /** The tab at the position, or null. */
  @SuppressWarnings("unchecked")
  public final <T extends TabItem> T getTabAt(int index) {
    return index < 0 || index >= tabs.size() ? null : (T) tabs.get(index);
  }

  /** A new tab of this layout, not yet added. */
  @SuppressWarnings("unchecked")
  public final <T extends TabItem> T newTab() {
    return (T) new Tab(this);
  }

  /** Adds a selection listener. */
  public final void addOnTabSelectedListener(TabSelectionListener listener) {
    if (!listeners.contains(listener)) {
      listeners.add(listener);
    }
  }

  /** Removes a selection listener. */
  public final void removeOnTabSelectedListener(TabSelectionListener listener) {
    listeners.remove(listener);
  }

  /** Adds a tab at the position, selecting it if asked (as the library's addTab(tab, position, setSelected)). */
  public final void addTab(TabItem tab, int position, boolean setSelected) {
    if (tab.parent != this) {
      throw new IllegalArgumentException("Tab belongs to a different TabLayout.");
    }
    tabs.add(position, tab);
    for (int i = position; i < tabs.size(); i++) {
      tabs.get(i).position = i;
    }
    slidingTabIndicator.addView(tab.view, position, tabLayoutParams());
    applyTextColors(tab);
    if (setSelected) {
      select(tab);
    }
  }

  /** Removes every tab. */
  public final void removeAllTabs() {
    slidingTabIndicator.removeAllViews();
    for (TabItem tab : tabs) {
      tab.position = -1;
    }
    tabs.clear();
    selected = null;
  }

  /** Applies the mode and insets to the strip. */
  public final void applyModeAndGravity() {
    slidingTabIndicator.setPaddingRelative(mode == MODE_SCROLLABLE ? Math.max(0, contentInsetStart) : 0, 0, 0, 0);
    for (int i = 0; i < slidingTabIndicator.getChildCount(); i++) {
      slidingTabIndicator.getChildAt(i).setLayoutParams(tabLayoutParams());
    }
    setFillViewport(mode != MODE_SCROLLABLE);
    requestLayout();
  }

  /** Sets the mode: 0 scrollable, 1 fixed, 2 automatic. */
  public final void setTabMode(int mode) {
    if (this.mode != mode) {
      this.mode = mode;
      applyModeAndGravity();
    }
  }

  /** Sets the colour of the indicator. */
  public final void setSelectedTabIndicatorColor(int color) {
    slidingTabIndicator.paint.setColor(color);
    slidingTabIndicator.invalidate();
  }

  /** Sets the text colours of the tabs, normal and selected. */
  public final void setTabTextColors(int normalColor, int selectedColor) {
    textColors = new ColorStateList(
        new int[][] {new int[] {android.R.attr.state_selected}, new int[0]},
        new int[] {selectedColor, normalColor});
    for (TabItem tab : tabs) {
      applyTextColors(tab);
    }
  }

  /** Selects the tab at the position. */
  public final void selectTab(int position) {
    if (position >= 0 && position < tabs.size()) {
      select(tabs.get(position));
    }
  }

  /** Attaches the pager whose pages the tabs stand for, and selects the tab of its current page. */
  public final void setupWithViewPager(androidx.viewpager.widget.ViewPager pager) {
    this.viewPager = pager;
    if (pager != null) {
      selectTab(pager.getCurrentItem());
    }
  }

  /** The pager attached by setupWithViewPager, or null. */
  public androidx.viewpager.widget.ViewPager viewPager;

  private void applyTextColors(TabItem tab) {
    if (textColors != null) {
      ((android.widget.TextView) tab.view.getChildAt(0)).setTextColor(textColors);
    }
  }

  private LinearLayout.LayoutParams tabLayoutParams() {
    boolean fixed = mode != MODE_SCROLLABLE;
    LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
        fixed ? 0 : LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT);
    lp.weight = fixed ? 1 : 0;
    return lp;
  }

  private void select(TabItem tab) {
    TabItem previous = selected;
    if (previous == tab) {
      for (TabSelectionListener listener : new ArrayList<>(listeners)) {
        listener.onTabReselected(tab);
      }
      return;
    }
    selected = tab;
    for (TabItem each : tabs) {
      each.view.setSelected(each == tab);
    }
    slidingTabIndicator.invalidate();
    View view = tab.view;
    smoothScrollTo(view.getLeft() - (getWidth() - view.getWidth()) / 2, 0);
    if (previous != null) {
      for (TabSelectionListener listener : new ArrayList<>(listeners)) {
        listener.onTabUnselected(previous);
      }
    }
    for (TabSelectionListener listener : new ArrayList<>(listeners)) {
      listener.onTabSelected(tab);
    }
  }

  /** The strip of tab views; draws the indicator under the selected one. */
  public final class SlidingTabIndicator extends LinearLayout {
    final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int indicatorHeight;

    SlidingTabIndicator(Context context) {
      super(context);
      setWillNotDraw(false);
      setOrientation(HORIZONTAL);
    }

    /** Sets the height of the indicator. */
    public void setSelectedIndicatorHeight(int height) {
      indicatorHeight = height;
      invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
      super.onDraw(canvas);
      if (selected != null && indicatorHeight > 0 && selected.view.getParent() == this) {
        View view = selected.view;
        canvas.drawRect(view.getLeft(), getHeight() - indicatorHeight, view.getRight(),
            getHeight(), paint);
      }
    }
  }
}
