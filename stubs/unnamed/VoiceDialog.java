// Stand-in for Material's BottomSheetDialog under the name the build gave it in the voice panel: a dialog whose content sits at the bottom of the window.
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;

public class VoiceDialog extends Dialog {
    /**
     * The sheet's behavior settings the panel sets: whether it may be dragged and hidden, and its
     * state (3 expanded, 4 collapsed, as BottomSheetBehavior numbers them).
     */
    public static final class Behavior {
        public static final int STATE_EXPANDED = 3;
        public static final int STATE_COLLAPSED = 4;

        public boolean draggable = true;
        public boolean hideable;
        public int state = STATE_COLLAPSED;
    }

    public boolean cancelOnTouchOutside = true;
    private final Behavior behavior = new Behavior();

    public VoiceDialog(Context context) {
        super(context);
    }

    public final Behavior getBehavior() {
        return behavior;
    }

    @Override
    protected void onStart() {
        super.onStart();
        setCanceledOnTouchOutside(cancelOnTouchOutside);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }
}
