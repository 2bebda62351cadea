// Stand-in for the rendering library's DefaultTabsBar: a horizontally scrolling row of tab
// views that follows a pager (selection and scroll) and colours the selected tab's text.
package com.google.android.libraries.youtube.rendering.ui.tabs;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

import unnamed.OnPageChangeListener;
import unnamed.TabsBarTheme;

public class DefaultTabsBar extends HorizontalScrollView implements OnPageChangeListener {
  public final Context themedContext;
  public final LayoutInflater inflater;
  public final LinearLayout tabContainer;
  public final List<View> tabViews = new ArrayList<>();
  /** The tab view layouts and the id of the text view in them, as the host sets them. */
  public int tabLayout;
  public int alternateTabLayout;
  public int tabTextViewId = android.R.id.text1;
  public boolean alternateLayout;
  public TabsBarTheme theme;
  public Optional typographyStyler = Optional.empty();
  public int textColor = 0xFF606060;
  public int selectedTextColor = 0xFF000000;
  public ColorStateList tabTextColors;
  public int selectedPosition = -1;
  /** Selects the clicked tab. */
  public final View.OnClickListener tabClickListener = view -> {
    int index = tabViews.indexOf(view);
    if (index >= 0) {
      selectTab(index);
    }
  };
  public final View.AccessibilityDelegate tabAccessibilityDelegate = new View.AccessibilityDelegate();

  public DefaultTabsBar(Context context) {
    this(context, null);
  }

  public DefaultTabsBar(Context context, AttributeSet attrs) {
    super(context, attrs);
    themedContext = context;
    inflater = LayoutInflater.from(context);
    tabContainer = new LinearLayout(context);
    tabContainer.setOrientation(LinearLayout.HORIZONTAL);
    addView(tabContainer, new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
    setHorizontalScrollBarEnabled(false);
  }

  public int getTabCount() {
    return tabViews.size();
  }

  public View getTabView(int index) {
    return tabViews.get(index);
  }

  /** Marks the tab at the index selected and the others not. */
  public void selectTab(int index) {
    selectedPosition = index;
    for (int i = 0; i < tabViews.size(); i++) {
      tabViews.get(i).setSelected(i == index);
    }
  }

  /** Scrolls so that the tab at the position, moved on by the offset towards the next, is in view. */
  public void setScrollPosition(int position, float offset, boolean updateSelection) {
    if (position < 0 || position >= tabViews.size()) {
      return;
    }
    View tab = tabViews.get(position);
    int x = tab.getLeft() + (int) (tab.getWidth() * offset);
    scrollTo(Math.max(0, x - (getWidth() - tab.getWidth()) / 2), 0);
    if (updateSelection) {
      selectTab(Math.round(position + offset));
    }
  }

  /** The tabs' text colours: one for a tab, one for the selected tab. */
  public void setTabTextColors(int normal, int selected) {
    textColor = normal;
    selectedTextColor = selected;
    tabTextColors = new ColorStateList(
        new int[][] {new int[] {android.R.attr.state_selected}, new int[0]},
        new int[] {selected, normal});
    for (View tab : tabViews) {
      View text = tab.findViewById(tabTextViewId);
      if (text instanceof TextView) {
        applyTextColor((TextView) text, tabTextColors);
      }
    }
  }

  public void applyTextColor(TextView textView, ColorStateList colors) {
    textView.setTextColor(colors);
  }

  @Override
  public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    setScrollPosition(position, positionOffset, false);
  }

  @Override
  public void onPageSelected(int position) {
    selectTab(position);
  }

  @Override
  public void onPageScrollStateChanged(int state) {
  }
}
