/*
 * Pairs a button's data with a click listener that callers set later.
 */
package unnamed;

import android.view.View;

public final class ButtonActionHolder {
    public final ButtonData model;
    public View.OnClickListener clickListener;

    public ButtonActionHolder(ButtonData model) {
        this.model = model;
    }
}
