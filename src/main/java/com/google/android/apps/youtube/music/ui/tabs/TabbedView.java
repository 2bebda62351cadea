/*
 * A vertical container that stacks a tab strip, an inflated layout holding a placeholder view, and
 * the page view of pagerAdapter. It maps between strip positions and logical tab indices so that
 * tabs appear mirrored in right-to-left layouts. The tab list is kept in strip order, with addTab
 * inserting at mirrored indices and the strip forced left-to-right. Public index arguments go
 * through toDisplayIndex, which is its own inverse. Strip selection callbacks fan out to three
 * listener lists, and runSilently sets a flag passed to some of them.
 */
package com.google.android.apps.youtube.music.ui.tabs;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.apps.youtube.music.R;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import unnamed.BaseTabbedView2;
import unnamed.IconResourceMap;
import unnamed.TabSelectionListener2;
import unnamed.TabIcon;
import unnamed.TabItem;
import unnamed.TabEntry;
import unnamed.TabLayoutUpdater;
import unnamed.TabSelectionListener;
import unnamed.TabStateListener;
import unnamed.TabStrategy;
import unnamed.TabbedViewAttrs;
import unnamed.TabsChangedListener;
import unnamed.ViewAnimations;

public class TabbedView extends BaseTabbedView2 implements TabSelectionListener {

  /**
   * Holds the tab entries in strip order and supplies the page view; the tab strip is handed to it
   * in attachTabLayout.
   */
  public TabStrategy pagerAdapter;
  /**
   * True only while runSilently's action runs; forwarded to page-change and reselect listeners.
   */
  private boolean suppressEvents;
  public IconResourceMap tabListener;
  private View customView;
  private AttributeSet attributes;
  public List tabStateListeners;
  public boolean tabsHidden;
  /**
   * Forces shouldShowTabs to true even with a single tab.
   */
  public boolean alwaysShowTabs;
  public List pageChangeListeners;
  public List tabSelectedCallbacks;
  public Context context;
  public View placeholderView;
  public TabLayout tabLayout;

  public TabbedView(Context context) {
    super(context);
    init(context, null);
  }

  /**
   * Children are added in order: the strip at index 0, then the inflated layout, then the page
   * view. The context null check throws NullPointerException on null.
   */
  private final void init(Context context, AttributeSet attrs) {
    context.getClass();
    this.context = context;
    attributes = attrs;
    pageChangeListeners = new ArrayList();
    tabSelectedCallbacks = new ArrayList();
    tabStateListeners = new ArrayList();
    setOrientation(LinearLayout.VERTICAL);
    TabLayout layout = new TabLayout(this.context);
    // The inset is cleared, and mode and gravity reapplied, only when it is not already 0.
    if (layout.contentInsetStart != 0) {
      layout.contentInsetStart = 0;
      layout.applyModeAndGravity();
    }
    // Mode 1 is the fixed TabLayout mode, where tabs share the strip width.
    layout.setTabMode(1);
    styleTabLayout(layout);
    addView(layout, new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.MATCH_PARENT,
        LinearLayout.LayoutParams.WRAP_CONTENT));
    LayoutInflater.from(context).inflate(2131624963, this);
    placeholderView = findViewById(R.id.placeholder);

    pagerAdapter.registerObserver(new TabLayoutUpdater(this));
    addView(pagerAdapter.getView(), new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.MATCH_PARENT,
        LinearLayout.LayoutParams.MATCH_PARENT));
    attachTabLayout(layout);
  }

  /**
   * The previous view is removed. A non-null view is inserted directly after the tab strip, and is
   * not added at all if the strip is not a child. A null argument only removes.
   */
  private final void setCustomView(View view) {
    if (customView != null) {
      removeView(customView);
    }
    if (view != null) {
      for (int i = 0; i < getChildCount(); i++) {
        if (getChildAt(i) == tabLayout) {
          addView(view, i + 1);
          customView = view;
          return;
        }
      }
    }
  }

  /**
   * Only the background comes from styled attribute index 1, with a resource default; the array is
   * recycled before the values are used. Indicator and selected text share one color. Height is
   * set on both the field and the sliding indicator so they agree.
   */
  private final void styleTabLayout(TabLayout layout) {
    TypedArray typedArray = context.obtainStyledAttributes(attributes, TabbedViewAttrs.styleable);
    int background = typedArray.getColor(1, context.getColor(2131101190));
    typedArray.recycle();
    int indicatorColor = context.getColor(2131102915);
    int indicatorHeight = getResources().getDimensionPixelSize(2131169187);
    int selectedText = context.getColor(2131102915);
    int normalText = context.getColor(2131102941);
    layout.setBackgroundColor(background);
    layout.setTabTextColors(normalText, selectedText);
    layout.setSelectedTabIndicatorColor(indicatorColor);
    layout.tabIndicatorHeight = indicatorHeight;
    layout.slidingTabIndicator.setSelectedIndicatorHeight(indicatorHeight);
  }

  /**
   * Mirrors only in right-to-left layouts. With 4 pages, position 0 maps to 3 and 3 maps to 0, so
   * the same call converts in either direction.
   */
  public final int toDisplayIndex(int tabPosition) {
    int level = ViewAnimations.level;
    return getLayoutDirection() == View.LAYOUT_DIRECTION_RTL
        ? pagerAdapter.getPageCount() - tabPosition - 1
        : tabPosition;
  }

  public final int getTabCount() {
    return pagerAdapter.getTabs().size();
  }

  /**
   * No selection gives -1, which in right-to-left mode with 4 pages becomes 4. The bound check in
   * MusicSwipeRefreshLayout rejects both values.
   */
  public final int getSelectedPosition() {
    return toDisplayIndex(tabLayout.getSelectedTabPosition());
  }

  @Override
  public final void onTabReselected(TabItem tab) {
    // A null tab is reported as -1.
    int position = tab == null ? -1 : toDisplayIndex(tab.position);
    for (TabStateListener listener : (List<TabStateListener>) tabStateListeners) {
      listener.controller.onTabSelectedInternal(position, suppressEvents);
    }
  }

  @Override
  public final void onTabSelected(TabItem tab) {
    // tab.position is a strip index, so it looks up the list directly, while listeners get the
    // logical index.
    setCustomView(((TabEntry) pagerAdapter.getTabs().get(tab.position)).accessoryView);
    notifyPageChanged(toDisplayIndex(tab.position));
  }

  @Override
  public final void onTabUnselected(TabItem tab) {
    setCustomView(null);
    toDisplayIndex(tab.position);
    for (TabsChangedListener listener : (List<TabsChangedListener>) tabSelectedCallbacks) {
      listener.onTabsChanged();
    }
  }

  public final View getPagerView() {
    return pagerAdapter.getView();
  }

  /**
   * index is a strip index and is not converted. An index out of range gives null, and a null tab
   * throws.
   */
  public final View getTabView(int index) {
    if (index >= 0 && index < tabLayout.getTabCount()) {
      TabItem tab = tabLayout.getTabAt(index);
      tab.getClass();
      return tab.view;
    }
    return null;
  }

  /**
   * The bound check uses the logical index, which is then converted to the list position.
   */
  public final TabIcon getTabIcon(int index) {
    if (index >= 0 && index < pagerAdapter.getTabs().size()) {
      return ((TabEntry) pagerAdapter.getTabs().get(toDisplayIndex(index))).icon;
    }
    return null;
  }

  public final void addPageChangeListener(TabSelectionListener2 listener) {
    pageChangeListeners.add(listener);
  }

  public final void addTabSelectedCallback(TabsChangedListener listener) {
    tabSelectedCallbacks.add(listener);
  }

  public final void addTab(View tabContent, View tabLabel, View customLabel, TabIcon tabIcon, int tabIndex) {
    TabEntry entry = new TabEntry(tabContent, tabLabel, customLabel, tabIcon);
    int level = ViewAnimations.level;
    if (getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
      // For example, with 3 tabs and tabIndex 0 the entry is appended at 3, the rightmost strip
      // slot, so logical order reads right to left.
      pagerAdapter.addTab(pagerAdapter.getTabs().size() - tabIndex, entry);
    } else {
      pagerAdapter.addTab(tabIndex, entry);
    }
  }

  /**
   * Only the placeholder is hidden; the tab strip's visibility is left unchanged.
   */
  public final void hideTabs() {
    tabsHidden = true;
    placeholderView.setVisibility(GONE);
  }

  @Override
  protected final void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    pagerAdapter.unregisterObserver();
  }

  /**
   * Listeners notified while the action runs receive true as their second argument.
   */
  public final void runSilently(Runnable action) {
    suppressEvents = true;
    action.run();
    suppressEvents = false;
  }

  public final void notifyPageChanged(int position) {
    for (TabSelectionListener2 listener : (List<TabSelectionListener2>) pageChangeListeners) {
      listener.onTabSelected(position, suppressEvents);
    }
  }

  public final void replaceTabLayout(TabLayout layout) {
    // The new layout goes in at the old strip's index, 0 if there is none. This pushes the old
    // strip one place down, and attachTabLayout then removes it.
    int index = tabLayout != null ? indexOfChild(tabLayout) : 0;
    styleTabLayout(layout);
    addView(layout, index);
    attachTabLayout(layout);
  }

  public final void setTabListener(IconResourceMap listener) {
    listener.getClass();
    tabListener = listener;
  }

  public final void setSwipeEnabled(boolean enabled) {
    pagerAdapter.setSwipeEnabled(enabled);
  }

  public final void inflateTabLayout() {
    replaceTabLayout((TabLayout) LayoutInflater.from(context).inflate(2131624003, null));
  }

  public final void setTabTextColors(int normalColor, int selectedColor) {
    tabLayout.setTabTextColors(normalColor, selectedColor);
  }

  public final void setTabBackgroundColor(int color) {
    tabLayout.setBackgroundColor(color);
  }

  /**
   * Unhooks and removes the previous strip before hooking up the new one, so events come from only
   * one strip.
   */
  public final void attachTabLayout(TabLayout layout) {
    layout.getClass();
    if (tabLayout != null) {
      removeView(tabLayout);
      tabLayout.removeOnTabSelectedListener(this);
    }
    tabLayout = layout;
    int level = ViewAnimations.level;
    // Forced left-to-right so the platform does not mirror the strip a second time; mirroring is
    // handled by toDisplayIndex and addTab.
    layout.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
    tabLayout.addOnTabSelectedListener(this);
    pagerAdapter.attachTabLayout(tabLayout);
  }

  public final boolean shouldShowTabs() {
    // Tabs show when forced or when there are at least two.
    return alwaysShowTabs || pagerAdapter.getTabs().size() > 1;
  }

  public TabbedView(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(context, attrs);
  }

  public TabbedView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init(context, attrs);
  }
}
