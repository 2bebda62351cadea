/*
 * Plays the same role as TextColorConsumer: AccountItemViewHolder passes it to ifPresent, so a
 * themed ColorStateList replaces the TextView's text color only when one resolves.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.widget.TextView;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

// Consumer mutating the text color state list of a TextView.
public final class ViewColorConsumer implements Consumer {
    public final TextView view;

    public ViewColorConsumer(TextView textView) {
        this.view = textView;
    }

    @Override
    public final void accept(Object colorStateListObj) {
        ColorStateList colorList = (ColorStateList) colorStateListObj;
        this.view.setTextColor(colorList);
    }

    /**
     * Desugared default andThen, which chains another consumer after this one.
     */
    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
