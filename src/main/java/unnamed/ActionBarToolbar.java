package unnamed;

import android.content.Context;
import android.support.v7.widget.Toolbar;
import android.util.AttributeSet;

/**
 * The watch page's action bar: a toolbar that WatchFragment inflates, gives its logo and hands to
 * the watch container (WatchContainerView.setActionBar), which shows it over the player and sets
 * its title and subtitle.
 */
public class ActionBarToolbar extends Toolbar {
    public ActionBarToolbar(Context context) {
        super(context);
    }

    public ActionBarToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
