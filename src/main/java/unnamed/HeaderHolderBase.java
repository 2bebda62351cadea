package unnamed;

import android.view.View;

/** Holds a header's view; a header counts as visible while its view is shown. */
public abstract class HeaderHolderBase {
    public View view;

    public boolean isVisible() {
        return view != null && view.getVisibility() == View.VISIBLE;
    }
}
