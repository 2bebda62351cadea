package unnamed;

import android.view.ViewGroup;

import java.util.function.Consumer;

/** Sets a view's top margin to the top bar's height (pixels), so it starts below the bar. */
public class TopOffset implements Consumer {
    public final int iValue;

    public TopOffset(int iValue) {
        this.iValue = iValue;
    }

    @Override
    public void accept(Object layoutParams) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layoutParams;
        params.topMargin = this.iValue;
    }
}
