/*
 * Sets a ColorStateList as the text color of one TextView; SimpleElementViewHolder passes it to
 * ifPresent, so the color applies only when the theme defines it.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.widget.TextView;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

// Consumer mutating text colors for a single TextView.
public final class TextColorConsumer implements Consumer {
    public final TextView textView;

    public TextColorConsumer(TextView textView) {
        this.textView = textView;
    }

    @Override
    public final void accept(Object colorStateListObj) {
        // An argument that is not a ColorStateList fails here with ClassCastException.
        ColorStateList colorList = (ColorStateList) colorStateListObj;
        this.textView.setTextColor(colorList);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
