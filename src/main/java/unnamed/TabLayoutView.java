package unnamed;

import android.content.Context;
import androidx.viewpager.widget.ViewPager;

/**
 * The pager that hosts the tab pages of a TabLayoutAdapterImpl: setAdapter sets its page adapter
 * (pageAdapter), setCurrentItem moves to a page (with or without a smooth scroll); alwaysShowTabs keeps the tab
 * strip shown even for a single page.
 */
public final class TabLayoutView extends ViewPager {
    public PagerAdapter pageAdapter;
    public boolean alwaysShowTabs;

    public TabLayoutView(Context context) {
        super(context);
    }

    public final void setAdapter(PagerAdapter adapter) {
        this.pageAdapter = adapter;
        requestLayout();
    }
}
