package unnamed;

import android.widget.FrameLayout;

import java.util.function.Consumer;

/** Sets the gravity of a view in its frame (Gravity.CENTER_HORIZONTAL is 1, none 0). */
public class FrameParamsUpdater implements Consumer {
    public final int iValue;

    public FrameParamsUpdater(int iValue) {
        this.iValue = iValue;
    }

    @Override
    public void accept(Object layoutParams) {
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) layoutParams;
        params.gravity = this.iValue;
    }
}
