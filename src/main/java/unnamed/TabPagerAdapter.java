/*
 * Classic PagerAdapter over a list of TabEntry items. Each page's key object is the entry's own
 * view, which is added to and removed from the pager's container directly.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

final class TabPagerAdapter extends PagerAdapter {
    public final List pages = new ArrayList();

    public TabPagerAdapter() {
    }

    @Override
    public final boolean isViewFromObject(View view, Object obj) {
        // The key is the view itself, as returned by instantiateItem.
        return view == obj;
    }

    @Override
    public final int getCount() {
        return pages.size();
    }

    @Override
    public final int getItemPosition(Object obj) {
        for(int i = 0; i < pages.size(); i++) {
            if(((TabEntry) pages.get(i)).view == obj) {
                return i;
            }
        }
        // -2 is PagerAdapter.POSITION_NONE: a view no longer in the list has its page destroyed on
        // notifyDataSetChanged, while a view that is found keeps position i.
        return -2;
    }

    @Override
    public final CharSequence getPageTitle(int i) {
        if(i >= 0 && i < pages.size()) {
            // The tab's content description serves as the page title. An index out of range gives
            // null.
            return ((TabEntry) pages.get(i)).tabIcon.info.contentDescription;
        }
        return null;
    }

    @Override
    public final Object instantiateItem(ViewGroup viewGroup, int i) {
        View view = ((TabEntry) pages.get(i)).view;
        // The view is added as it is, so it must not already have a parent.
        viewGroup.addView(view);
        return view;
    }

    @Override
    public final void destroyItem(ViewGroup viewGroup, int i, Object obj) {
        viewGroup.removeView((View) obj);
    }
}
