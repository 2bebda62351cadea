package unnamed;

import android.view.ViewGroup;

import java.util.function.Consumer;

/** Sets a view's bottom margin (pixels) on its layout params. */
public class BottomMarginUpdater implements Consumer {
    public final int iValue;

    public BottomMarginUpdater(int iValue) {
        this.iValue = iValue;
    }

    @Override
    public void accept(Object layoutParams) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layoutParams;
        params.bottomMargin = this.iValue;
    }
}
