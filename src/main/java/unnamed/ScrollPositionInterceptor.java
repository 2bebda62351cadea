/*
 * Attaches the current scroll offset and content size, in dp, to a view holder as it passes
 * through transform. The scroll mode and density are captured once in the constructor, so later
 * config or display changes are not seen. render creates one instance in createInitialState when
 * position tracking is on. That instance is kept in the component state and registered with the
 * visibility tracker.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.HorizontalScrollView;

import androidx.core.widget.NestedScrollView;

final class ScrollPositionInterceptor implements ViewTransform {
  /**
   * Mode 3 selects the NestedScrollView branch; every other value selects HorizontalScrollView,
   * matching the same test in render.
   */
  private final int scrollMode;
  private final float density;

  public ScrollPositionInterceptor(Context context, ScrollConfig scrollConfig) {
    this.density = context.getResources().getDisplayMetrics().density;
    this.scrollMode = scrollConfig.getScrollMode();
  }

  @Override
  public ViewHolder3 transform(
      ViewHolder3 viewHolder) {
    // The holder's host must be a ViewWrapper or the cast throws.
    View view = ((ViewWrapper) viewHolder.getHost()).view;

    Position scrollPosition;
    View contentView;

    // Example: mode 3 gives 3 - 1 = 2, so the else branch runs; mode 1 gives 0 and takes this
    // branch.
    if (scrollMode - 1 != 2) {
      if (!(view instanceof HorizontalScrollView)) {
        // A view of the wrong scroller type is passed through untouched, with no scroll info
        // attached.
        return viewHolder;
      }
      final HorizontalScrollView horizontalScrollView = (HorizontalScrollView) view;
      contentView = horizontalScrollView.getChildAt(0);
      PositionBuilder positionBuilder2 = (PositionBuilder) Position.DEFAULT_INSTANCE
          .createBuilder();
      float x2 = horizontalScrollView.getScrollX();
      float density2 = this.density;
      positionBuilder2.copyOnWrite();
      Position position2 = (Position) positionBuilder2.instance;
      position2.bitField0_ |= 1;
      // Example: scrollX 450 px at density 1.5 stores x = 300 dp.
      position2.x = x2 / density2;
      float y2 = horizontalScrollView.getScrollY();
      positionBuilder2.copyOnWrite();
      Position p3 = (Position) positionBuilder2.instance;
      p3.bitField0_ |= 2;
      p3.y = y2 / density2;
      Position p2 = (Position) positionBuilder2.build();
      scrollPosition = p2;
    } else {
      if (!(view instanceof NestedScrollView)) {
        return viewHolder;
      }
      final NestedScrollView nestedScrollView = (NestedScrollView) view;
      contentView = nestedScrollView.getChildAt(0);
      PositionBuilder positionBuilder = (PositionBuilder) Position.DEFAULT_INSTANCE.createBuilder();
      float x = nestedScrollView.getScrollX();
      float density = this.density;
      positionBuilder.copyOnWrite();
      Position position = (Position) positionBuilder.instance;
      position.bitField0_ |= 1;
      position.x = x / density;
      float y = nestedScrollView.getScrollY();
      positionBuilder.copyOnWrite();
      Position p1 = (Position) positionBuilder.instance;
      p1.bitField0_ |= 2;
      p1.y = y / density;
      Position p0 = (Position) positionBuilder.build();
      scrollPosition = p0;
    }

    SizeBuilder sizeBuilder =
        (SizeBuilder) Size.DEFAULT_INSTANCE
            .createBuilder();
    // Size comes from the scroller's first child, not the scroller itself, so it reflects the full
    // scrollable content; a missing child throws here.
    float height = contentView.getMeasuredHeight();
    float density3 = this.density;
    sizeBuilder.copyOnWrite();
    Size size = (Size) sizeBuilder.instance;
    size.bitField0_ |= 2;
    size.height = height / density3;
    float width = contentView.getMeasuredWidth();
    sizeBuilder.copyOnWrite();
    Size p4 = (Size) sizeBuilder.instance;
    p4.bitField0_ |= 1;
    p4.width = width / density3;
    Size p1 = (Size) sizeBuilder.build();

    // The same holder is returned after ScrollHelper.attachScrollInfo adds the scroll position and
    // content size to it.
    ScrollHelper.attachScrollInfo(viewHolder, view, scrollPosition, p1, density3);
    return viewHolder;
  }

}
