/*
 * Collects the items of one line of a flow layout. The line accepts views until one does not fit,
 * spaces its items along the main axis, aligns them across it, and then caches itself in the
 * shared index. A caller adds views with addView until it returns false, then calls layoutLine
 * once; layoutLine records each item's bounds, maps its position to this line and drops the view
 * reference.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import android.support.v7.widget.LinearLayoutManager.LayoutState;
import com.google.android.libraries.elements.converters.layout.FlowLayoutManager;

import java.util.ArrayList;
import java.util.Collections;

public final class FlowLine {
  public final ArrayList items;
  public final FlowLayoutState layout;
  /**
   * mainSize sums item main sizes and usedLength also adds one itemSpacing per item. maxSize and
   * maxCrossSize track the largest cross size, and layoutLine later grows maxSize by line spacing.
   */
  public int mainSize;
  public int maxCrossSize;
  public int maxSize;
  /**
   * Cached line consulted while filling backward; only its positions are accepted into this line.
   */
  FlowLine nextLine;
  public int usedLength;
  private int spacing;

  public FlowLine(FlowLayoutState flowLayoutStateImpl) {
    this.layout = flowLayoutStateImpl;
    this.maxSize = 0;
    this.maxCrossSize = 0;
    this.usedLength = 0;
    this.mainSize = 0;
    this.spacing = 0;
    this.items = new ArrayList();
  }

  /**
   * Returns false when the view must go to a new line. With 300 px available and itemSpacing 8,
   * two 100 px items raise usedLength to 108 and then 216, and a third is refused since 216 + 100
   * > 300.
   */
  public final boolean addView(View view, int n, RecyclerLayoutManager layoutManager,
      LayoutState layoutState, boolean layoutRtl) {
    final FlowItem newItem = new FlowItem(this.layout, view, n);
    fits: {
      // Laying out backward, the first view binds nextLine to the cached line of its position.
      // Later views skip the space check but are accepted only if they belong to that line.
      if (layoutState.layoutDirection == -1) {
        final int position = layoutManager
          .getPosition(view);
        if (this.items.isEmpty() && this.nextLine == null) {
          this.nextLine = this.layout.getLine(position);
        }
        if (this.nextLine != null) {
          // When laying out backwards, only views that belong to the cached line are accepted.
          for (final Object item : this.nextLine.items) {
            if (((FlowItem) item).position != position) {
              continue;
            }
            break fits;
          }
          return false;
        }
      }
      // The size check is skipped while usedLength is 0, so a view larger than the available space
      // is still accepted as the first item.
      if (this.usedLength == 0) {
        this.usedLength = 0;
      }
      else {
        final OrientationMeasurer v = this.layout.measurer;
        v.getClass();
        if (this.usedLength + v.getMainAxisSize(view) > this.layout.getAvailableSpace(layoutManager)) {
          return false;
        }
      }
    }
    final int position2 = newItem.position;
    // When a backward line starts at a cached position whose last item has the same main size as
    // this view, usedLength is seeded with the distance from that item's far edge to the padded
    // end.
    if (this.items.isEmpty() && layoutState.itemDirection == -1) {
      final FlowLine line = this.layout.getLine(position2);
      if (line != null) {
        Checks.check(!line.items.isEmpty());
        final FlowItem flowItem2 = (FlowItem) CollectionUtils.getLast(line.items);
        final OrientationMeasurer v2 = this.layout.measurer;
        v2.getClass();
        final int c = v2.getMainAxisSize(view);
        int n2;
        int n3;
        if (flowItem2.layout.orientation == 1) {
          n2 = flowItem2.bounds.right;
          n3 = flowItem2.bounds.left;
        }
        else {
          n2 = flowItem2.bounds.bottom;
          n3 = flowItem2.bounds.top;
        }
        if (c == n2 - n3) {
          if (this.layout.orientation == 1) {
            if (!layoutRtl) {
              this.usedLength = layoutManager.getWidth() - layoutManager.getPaddingRight() - flowItem2.bounds.right;
            }
            else {
              this.usedLength = layoutManager.getWidth() - layoutManager.getPaddingLeft() - flowItem2.bounds.left;
            }
          }
          else {
            this.usedLength = layoutManager.getHeight() - layoutManager.getPaddingBottom() - flowItem2.bounds.bottom;
          }
        }
      }
    }
    final OrientationMeasurer v3 = this.layout.measurer;
    v3.getClass();
    final int c2 = v3.getMainAxisSize(view);
    final int b = this.layout.measurer.getCrossAxisSize(view);
    this.mainSize += c2;
    this.usedLength = this.usedLength + c2 + this.layout.itemSpacing;
    this.maxSize = Math.max(b, this.maxSize);
    this.maxCrossSize = Math.max(b, this.maxCrossSize);
    this.items.add(newItem);
    return true;
  }

  /**
   * Alignments other than 2 and 3 center the view: maxSize 40 and cross size 20 give 10. Alignment
   * 3 uses the far side only forward and alignment 2 only backward; the other cases give 0, and
   * alignment 0 throws.
   */
  private final int computeOffset(View view, int n) {
    final OrientationMeasurer v = this.layout.measurer;
    v.getClass();
    final int alignment = this.layout.alignment;
    final int maxSize = this.maxSize;
    if (alignment == 0) {
      throw null;
    }
    switch (alignment - 1) {
      default: {
        return (maxSize - v.getCrossAxisSize(view)) / 2;
      }
      case 2: {
        if (n != -1) {
          return maxSize - v.getCrossAxisSize(view);
        }
        break;
      }
      case 1: {
        if (n == -1) {
          return maxSize - v.getCrossAxisSize(view);
        }
        break;
      }
    }
    return 0;
  }

  /**
   * b marks a final line: it may borrow the previous line's spacing, and no line spacing is added
   * to maxSize.
   */
  public final void layoutLine(LayoutState layoutState, FlowLayoutManager flowLayoutManager,
      boolean layoutRtl, boolean b) {
    final OrientationMeasurer v = this.layout.measurer;
    v.getClass();
    // Items collected backward are put back in ascending order before placing.
    if (layoutState.layoutDirection == -1) {
      Collections.reverse(this.items);
    }
    if (!this.items.isEmpty()) {
      // Without maxLength, leftover space is spread evenly but never below itemSpacing: 300 px
      // available, 240 px of items and 3 items give floor(60 / 2) = 30.
      if (this.items.size() > 1 && this.layout.maxLength == -1) {
        this.spacing = (int)Math.floor((this.layout.getAvailableSpace(flowLayoutManager) - this.mainSize) / (float)(this.items.size() - 1));
        if (this.spacing < this.layout.itemSpacing) {
          this.spacing = this.layout.itemSpacing;
        }
      }
      else {
        this.spacing = this.layout.itemSpacing;
      }
      // A final line with fewer items than the one before it reuses that line's positive spacing
      // instead of stretching.
      if (b) {
        final FlowLine line = this.layout.getLine(((FlowItem) this.items.get(0)).position - 1);
        if (line != null) {
          Checks.check(!line.items.isEmpty());
          if (line.items.size() > this.items.size() && line.spacing > 0) {
            this.spacing = line.spacing;
          }
        }
      }
      // Running main-axis cursor, starting at the padding on the side the items begin from.
      int paddingRight;
      if (this.layout.orientation == 1) {
        if (layoutRtl) {
          paddingRight = flowLayoutManager.getPaddingRight();
        }
        else {
          paddingRight = flowLayoutManager.getPaddingLeft();
        }
      }
      else {
        paddingRight = flowLayoutManager.getPaddingTop();
      }
      for (int i = 0, size = this.items.size(); i < size; ++i) {
        final FlowItem flowItem = (FlowItem) this.items.get(i);
        final View view = flowItem.view;
        view.getClass();
        v.getClass();
        int left;
        int top;
        int right;
        int bottom;
        int nextOffset;
        if (this.layout.orientation == 1) {
          // Right to left, the cursor counts from the right edge. Width 400, cursor 16 and a 100
          // px item give right 384 and left 284, and the next cursor is 400 - 284 + spacing.
          if (layoutRtl) {
            right = flowLayoutManager.getWidth() - paddingRight;
            left = right - v.getMainAxisSize(view);
            nextOffset = flowLayoutManager.getWidth() - left + this.spacing;
          }
          else {
            left = paddingRight;
            right = left + v.getMainAxisSize(view);
            nextOffset = right + this.spacing;
          }
          final int itemDirection = layoutState.itemDirection;
          // When items run backward, the item ends before layoutState.offset, less line spacing;
          // forward, it starts at the offset plus its alignment offset.
          if (itemDirection == -1) {
            bottom = layoutState.offset - this.computeOffset(view, -1) - this.layout.lineSpacing;
            top = bottom - v.getCrossAxisSize(view);
          }
          else {
            top = layoutState.offset + this.computeOffset(view, itemDirection);
            bottom = v.getCrossAxisSize(view) + top;
          }
        }
        else {
          top = paddingRight;
          bottom = v.getMainAxisSize(view) + paddingRight;
          nextOffset = this.spacing + bottom;
          final int itemDirection = layoutState.itemDirection;
          if (itemDirection == -1) {
            int start;
            int shift;
            // For vertical lines placed backward, line spacing is subtracted only when layout also
            // runs backward.
            if (layoutState.layoutDirection == -1) {
              start = layoutState.offset - this.computeOffset(view, -1);
              shift = this.layout.lineSpacing;
            }
            else {
              start = layoutState.offset;
              shift = this.computeOffset(view, -1);
            }
            right = start - shift;
            left = right - v.getCrossAxisSize(view);
          }
          else {
            left = layoutState.offset + this.computeOffset(view, itemDirection);
            right = v.getCrossAxisSize(view) + left;
          }
        }
        final BehaviorLayoutParams layoutParams = (BehaviorLayoutParams)view.getLayoutParams();
        flowItem.bounds = new Rect(left, top, right, bottom);
        flowLayoutManager.layoutDecoratedWithMargins(view, left, top, right, bottom);
        paddingRight = nextOffset;
      }
      int maxSize = this.maxSize;
      int n12;
      if (b) {
        n12 = 0;
      }
      else {
        n12 = this.layout.lineSpacing;
      }
      this.maxSize = maxSize + n12;
    }
    // Only a non-empty line is cached; item views are released, and only their bounds are kept.
    final FlowLineIndex lineIndex = this.layout.lineIndex;
    if (!this.items.isEmpty()) {
      lineIndex.lines.add(this);
      for (int j2 = 0, size2 = this.items.size(); j2 < size2; ++j2) {
        final FlowItem flowItem2 = (FlowItem) this.items.get(j2);
        lineIndex.positionToLine.put(flowItem2.position, this);
        flowItem2.view = null;
      }
      this.nextLine = null;
    }
  }

  public final void fillSize(LineSizeHolder holder) {
    holder.size = this.maxSize;
  }

  final int getLastPosition() {
    if (this.items.isEmpty()) {
      return -1;
    }
    return ((FlowItem) CollectionUtils.getLast(this.items)).position;
  }
}
