// Stand-in for androidx.viewpager2's MarginPageTransformer, under the name the build gave it: puts
// a margin between pages.
package unnamed;

import android.view.View;
import androidx.viewpager2.widget.ViewPager2;

public final class PageMarginTransformer implements ViewPager2.PageTransformer {
  private final int marginPx;

  public PageMarginTransformer(int marginPx) {
    this.marginPx = marginPx;
  }

  @Override
  public void transformPage(View page, float position) {
    float offset = marginPx * position;
    if (page.getParent() instanceof View
        && ((View) page.getParent()).getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
      offset = -offset;
    }
    page.setTranslationX(offset);
  }
}
