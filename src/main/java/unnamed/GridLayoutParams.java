/*
 * Layout parameters that add grid placement data to the base params: span start and count,
 * row-edge flags, a header marker and a relayout flag.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewDebug;
import android.view.ViewGroup;

public final class GridLayoutParams extends BaseLayoutParams {
  /**
   * ExportedProperty makes these fields show up in view-hierarchy debug dumps.
   */
  @ViewDebug.ExportedProperty
  public boolean isFirstInRow;
  @ViewDebug.ExportedProperty
  public boolean isLastInRow;
  @ViewDebug.ExportedProperty
  public int spanCount;
  @ViewDebug.ExportedProperty
  public int spanStart;
  @ViewDebug.ExportedProperty
  public boolean isHeader;
  public boolean needsLayout;

  /**
   * Of this class's own fields, only isHeader is copied. The span, row-edge and needsLayout fields
   * start at their defaults.
   */
  public GridLayoutParams(GridLayoutParams source) {
    // The cast picks the ViewGroup.LayoutParams constructor of the superclass.
    super((ViewGroup.LayoutParams)source);
    this.isHeader = source.isHeader;
  }

  public GridLayoutParams(ViewGroup.LayoutParams params) {
    super(params);
  }

  public GridLayoutParams(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public GridLayoutParams() {
    super(-2);
    this.isHeader = false;
  }
}
