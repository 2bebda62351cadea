package unnamed;

import android.view.ViewGroup;

import java.util.function.Consumer;

/** Sets a view's top margin (pixels) on its layout params. */
public class TopMarginUpdater implements Consumer {
    public final int iValue;

    public TopMarginUpdater(int iValue) {
        this.iValue = iValue;
    }

    @Override
    public void accept(Object layoutParams) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layoutParams;
        params.topMargin = this.iValue;
    }
}
