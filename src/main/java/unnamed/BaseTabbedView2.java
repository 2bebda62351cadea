package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.google.android.apps.youtube.music.ui.tabs.TabbedView;

/**
 * The view base of TabbedView: a LinearLayout, made with the three view constructors. (The
 * fragments' BaseTabbedView, made from a TabbedView and a logger, is the tabs controller: another
 * class.) Its injection gives the view its page host before TabbedView's init adds it.
 */
public class BaseTabbedView2 extends LinearLayout {
    public BaseTabbedView2(Context context) {
        super(context);
        inject(context);
    }

    public BaseTabbedView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        inject(context);
    }

    public BaseTabbedView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inject(context);
    }

    /**
     * The page host that the callers' swiping fits: ViewPagerTabStrategy starts with swiping off and
     * setSwipeEnabled turns it on, as the search and detail pages ask.
     */
    private void inject(Context context) {
        ((TabbedView) this).pagerAdapter = new ViewPagerTabStrategy(context);
    }
}
