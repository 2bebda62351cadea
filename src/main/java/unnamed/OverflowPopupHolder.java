package unnamed;

import android.content.Context;
import android.view.View;

/**
 * The overflow button's menu popup: a PopupController anchored to the overflow button, that its
 * touch forwarder reads to find the list to forward drags to.
 */
public class OverflowPopupHolder extends PopupController {
    public OverflowPopupHolder(Context context, MenuItem menu, View anchorView, boolean windowOverlap) {
        super(context, menu, anchorView, windowOverlap);
    }
}
