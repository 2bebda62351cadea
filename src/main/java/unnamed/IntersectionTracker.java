/*
 * Walks the visible items of a RecyclerView and reports the screen rectangles of keyed elements
 * inside them to an IntersectionController and its engine. Scrolling refreshes with type 1, and
 * detaching refreshes with type 3, which reports exits; nested RecyclerViews found in items are
 * walked recursively with type 4. The three Rect fields are shared by every pass, including nested
 * ones. Subscriptions go to the engine and are tracked in a weakly keyed set on the controller.
 */
package unnamed;

import android.graphics.Rect;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.google.android.libraries.elements.converters.layout.FlowLayoutManager;
import com.google.android.libraries.elements.interfaces.IntersectionEngine;
import com.google.android.libraries.elements.interfaces.IntersectionObserver;
import com.google.android.libraries.elements.interfaces.IntersectionSubscription;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.FutureTask;

final class IntersectionTracker implements VisibilityTracker {
  private final IntersectionController helper;
  private final Rect recyclerRect;
  private final Rect visibleRect;
  private final Rect itemRect;
  /**
   * Empty rectangle reported as the visible area when a key is unobserved.
   */
  private static final Rect zeroRect;
  private ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;

  public IntersectionTracker(IntersectionController intersectionControllerImpl) {
    this.recyclerRect = new Rect();
    this.visibleRect = new Rect();
    this.itemRect = new Rect();
    this.helper = intersectionControllerImpl;
  }

  @Override
  public final void attach(RecyclerView recyclerView) {
    // The global layout listener is built around a FutureTask wrapping a LayoutTask for this view;
    // detach removes it.
    LayoutTask layoutTask = new LayoutTask(this, recyclerView);
    FutureTask futureTask = new FutureTask(layoutTask, null);
    this.globalLayoutListener = new LayoutListener(this, futureTask, recyclerView);
    recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(this.globalLayoutListener);
  }

  @Override
  public final void detach(RecyclerView recyclerView) {
    // Reports exits for every visible keyed element before the listener is removed.
    this.refresh(recyclerView, 3);
    if (this.globalLayoutListener != null) {
      recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this.globalLayoutListener);
      this.globalLayoutListener = null;
    }
  }

  @Override
  public final void onScrolled(RecyclerView recyclerView) {
    this.refresh(recyclerView, 1);
  }

  public final void refresh(RecyclerView recyclerView, int type) {
    this.updateVisibility(recyclerView, type, -1);
  }

  /**
   * direction -1 means derive it: 1 when the layout manager scrolls vertically or is missing, else
   * 0. Layout managers other than LinearLayoutManager and FlowLayoutManager return at once, as
   * does a disabled controller, and then checkProminence is not reached.
   */
  private final void updateVisibility(RecyclerView recyclerView, int type, int direction) {
    RecyclerLayoutManager layoutManager = recyclerView.mLayout;
    if (!(layoutManager instanceof LinearLayoutManager)
        && !(layoutManager instanceof FlowLayoutManager)) {
      return;
    }
    int position;
    int lastPosition;
    Rect rect = this.recyclerRect;
    recyclerView.getGlobalVisibleRect(rect);
    if (layoutManager instanceof LinearLayoutManager) {
      position = ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition();
      lastPosition = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
    } else {
      position = ((FlowLayoutManager) layoutManager).findFirstVisibleItemPosition();
      lastPosition = ((FlowLayoutManager) layoutManager).findLastVisibleItemPosition();
    }
    if (direction == -1) {
      RecyclerLayoutManager currentLayoutManager = recyclerView.mLayout;
      direction = (currentLayoutManager == null ||
          currentLayoutManager.canScrollVertically()) ?
          1 :
          0;
    }
    IntersectionController intersectionControllerImpl = this.helper;
    if (!intersectionControllerImpl.isEnabled()) {
      return;
    }
    while (position <= lastPosition) {
      View view = layoutManager.findViewByPosition(position);
      RecyclerView recyclerView2 = null;
      if (view == null) {
        position++;
      } else {
        int n;
        // Only the first direct child that is an ElementHolder is checked for a nested
        // RecyclerView.
        if (view instanceof ViewGroup) {
          n = 0;
          while (n < ((ViewGroup) view).getChildCount()) {
            if (((ViewGroup) view).getChildAt(n) instanceof ElementHolder) {
              recyclerView2 = ((ElementHolder) ((ViewGroup) view).getChildAt(n)).childRecyclerView;
              break;
            }
            ++n;
          }
        }
        if (recyclerView2 != null) {
          this.updateVisibility(recyclerView2, 4, direction);
          // The nested pass overwrote the shared recycler rectangle, so it is measured again for
          // this view.
          recyclerView.getGlobalVisibleRect(rect);
        }
        // Keys of all element types are merged into a set, so each key is reported once per item;
        // an item with no keys is skipped.
        HashSet hashSet = new HashSet();
        List elementTypes = ElementTypes.types;
        final int typeCount = ((PackedList) elementTypes).size;
        for (int j = 0; j < typeCount; ++j) {
          hashSet.addAll(ElementFinder.findKeys(view, (Integer) elementTypes.get(j)));
        }
        if (hashSet.isEmpty()) {
          ++position;
          continue;
        }
        Rect visibleRect = this.visibleRect;
        view.getGlobalVisibleRect(visibleRect);
        Rect itemRect = this.itemRect;
        int[] array = new int[2];
        view.getLocationOnScreen(array);
        int left = array[0];
        int n2 = view.getWidth() + left;
        // The item rectangle spans the view's full size from its screen position, but a visible
        // right or bottom edge lying strictly inside the recycler rectangle replaces that edge.
        if (visibleRect.right > rect.left && visibleRect.right < rect.right) {
          n2 = visibleRect.right;
        }
        int top = array[1];
        int n3 = top + view.getHeight();
        if (visibleRect.bottom > rect.top && visibleRect.bottom < rect.bottom) {
          n3 = visibleRect.bottom;
        }
        itemRect.set(array[0], array[1], n2, n3);
        for (Object key : hashSet) {
          boolean b = false;
          if (1 == direction) {
            b = true;
          } else {
            b = false;
          }
          String s = (String) key;
          // Type 3 reports an exit, and any other type updates the intersection; the flag is true
          // for vertical scrolling.
          switch (type - 1) {
            default: {
              intersectionControllerImpl.updateIntersection(s, itemRect, visibleRect, rect, b);
              continue;
            }
            case 2: {
              ((IntersectionEngine) intersectionControllerImpl.engine.get()).onExit(s, itemRect, visibleRect, rect, b);
              continue;
            }
          }
        }
        ++position;
      }
    }
    ((IntersectionEngine) intersectionControllerImpl.engine.get()).checkProminence();
  }

  @Override
  public final VisibilitySubscription subscribe2(String s, IntersectionObserver intersectionObserver) {
    final IntersectionController intersectionControllerImpl = this.helper;
    if (intersectionControllerImpl.subscriptions == null) {
      intersectionControllerImpl.subscriptions = Collections.newSetFromMap(
          new WeakHashMap<Subscription3, Boolean>());
    }
    final IntersectionSubscription subscribe = ((IntersectionEngine) intersectionControllerImpl.engine.get()).subscribe(s, intersectionObserver);
    final Subscription3 e = new Subscription3(subscribe);
    final Set b = intersectionControllerImpl.subscriptions;
    if (b != null) {
      b.add(e);
    }
    return new SubscriptionHandle(intersectionControllerImpl, e);
  }

  @Override
  public final void unobserve(String s) {
    final IntersectionController intersectionControllerImpl = this.helper;
    if (intersectionControllerImpl.isEnabled()) {
      // Reports the key with an empty visible area, reusing the item and recycler rectangles left
      // from the last pass.
      intersectionControllerImpl.updateIntersection(s, this.itemRect, IntersectionTracker.zeroRect, this.recyclerRect, false);
    }
  }

  @Override
  public final boolean isEnabled() {
    return this.helper.isEnabled();
  }

  @Override
  public final void onDestroy() {
  }

  static {
    zeroRect = new Rect(0, 0, 0, 0);
  }
}
