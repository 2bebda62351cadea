package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.PopupWindow;

/**
 * A popup shown against the chip that opened it; the anchor is kept so that the layout listener
 * registered on its tree can be removed when the popup is dismissed.
 */
public class ChipPopup extends PopupWindow {
    public final View anchorView;

    public ChipPopup(Context context, View anchorView) {
        super(context);
        this.anchorView = anchorView;
    }
}
