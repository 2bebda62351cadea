package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The view base of TabbedView: a LinearLayout, made with the three view constructors. (The
 * fragments' BaseTabbedView, made from a TabbedView and a logger, is the tabs controller: another
 * class.)
 */
public class BaseTabbedView2 extends LinearLayout {
    public BaseTabbedView2(Context context) {
        super(context);
    }

    public BaseTabbedView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseTabbedView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
