package unnamed;

import android.view.ViewGroup;

import java.util.function.Consumer;

/** Shifts a view sideways by an offset (pixels): the start margin takes it and the end margin its opposite, so the width stays. */
public class HorizontalMarginUpdater implements Consumer {
    public final int iValue;

    public HorizontalMarginUpdater(int iValue) {
        this.iValue = iValue;
    }

    @Override
    public void accept(Object layoutParams) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layoutParams;
        params.setMarginStart(this.iValue);
        params.setMarginEnd(-this.iValue);
    }
}
