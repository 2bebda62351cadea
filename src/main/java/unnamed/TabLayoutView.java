package unnamed;

import android.content.Context;
import androidx.viewpager.widget.ViewPager;

/**
 * The pager that hosts the tab pages of a TabLayoutAdapterImpl: setAdapter sets its page adapter
 * (b), l and m move to a page (m with or without a smooth scroll); alwaysShowTabs keeps the tab
 * strip shown even for a single page.
 */
public final class TabLayoutView extends ViewPager {
    public PagerAdapter b;
    public boolean alwaysShowTabs;

    public TabLayoutView(Context context) {
        super(context);
    }

    public final void setAdapter(PagerAdapter adapter) {
        this.b = adapter;
        requestLayout();
    }

    public final void l(int item) {
        setCurrentItem(item);
    }

    public final void m(int item, boolean smoothScroll) {
        setCurrentItem(item, smoothScroll);
    }
}
