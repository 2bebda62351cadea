// Stand-in for androidx's PagerAdapter (androidx.viewpager.widget.PagerAdapter), which the build renamed into unnamed under this short name.
package unnamed;

import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

/** Supplies a pager's pages. */
public abstract class PagerAdapter {
    /** getItemPosition's answer for a page whose position did not change. */
    public static final int POSITION_UNCHANGED = -1;
    /** getItemPosition's answer for a page that is no longer there. */
    public static final int POSITION_NONE = -2;

    private final DataSetObservable observable = new DataSetObservable();

    /** Whether the view is the page's view. */
    public abstract boolean isViewFromObject(View view, Object object);

    /** The number of pages. */
    public abstract int getCount();

    /** The page's position now. */
    public int getItemPosition(Object object) {
        return POSITION_UNCHANGED;
    }

    /** The page's title. */
    public CharSequence getPageTitle(int position) {
        return null;
    }

    /** Adds the page at the position to the container and returns its key. */
    public abstract Object instantiateItem(ViewGroup container, int position);

    /** Removes the page from the container. */
    public abstract void destroyItem(ViewGroup container, int position, Object object);

    /** Tells the observers that the pages changed. */
    public final void notifyDataSetChanged() {
        observable.notifyChanged();
    }

    public final void registerDataSetObserver(DataSetObserver observer) {
        observable.registerObserver(observer);
    }

    public final void unregisterDataSetObserver(DataSetObserver observer) {
        observable.unregisterObserver(observer);
    }
}
