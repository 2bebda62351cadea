package unnamed;

import android.view.ViewGroup;

import java.util.function.Consumer;

/** Sets a view's margins (left, top, right, bottom, in pixels) on its layout params. */
public class MarginValues implements Consumer {
    public final int iValue;
    public final int iValue2;
    public final int iValue3;
    public final int iValue4;

    public MarginValues(int iValue, int iValue2, int iValue3, int iValue4) {
        this.iValue = iValue;
        this.iValue2 = iValue2;
        this.iValue3 = iValue3;
        this.iValue4 = iValue4;
    }

    @Override
    public void accept(Object layoutParams) {
        ((ViewGroup.MarginLayoutParams) layoutParams).setMargins(this.iValue, this.iValue2, this.iValue3, this.iValue4);
    }
}
