// Stand-in for Material's AppBarLayout.LayoutParams: a
// child's scroll flags.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class AppBarLayoutParams extends LinearLayout.LayoutParams {
  public static final int SCROLL = 1;
  public static final int EXIT_UNTIL_COLLAPSED = 2;

  /** The scroll flags: SCROLL, EXIT_UNTIL_COLLAPSED and others. */
  public int scrollFlags;

  public AppBarLayoutParams(int width, int height) {
    super(width, height);
  }

  public AppBarLayoutParams(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public AppBarLayoutParams(ViewGroup.LayoutParams source) {
    super(source);
  }
}
