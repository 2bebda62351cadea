/*
 * Applies a text appearance resource id to one TextView; it is used with ifPresent so the style
 * applies only when the theme attribute resolves.
 */
package unnamed;

import android.widget.TextView;

import j$.util.function.IntConsumer$_CC;

import java.util.function.IntConsumer;

// Consumer mapping text appearance attributes to an individual TextView instance.
public final class TextAppearanceConsumer implements IntConsumer {
    public final TextView textView;

    public TextAppearanceConsumer(TextView textView) {
        this.textView = textView;
    }

    @Override
    public final void accept(int resId) {
        this.textView.setTextAppearance(resId);
    }

    /**
     * Desugared default andThen: runs this consumer, then the given one.
     */
    public final IntConsumer andThen(IntConsumer intConsumer) {
        return IntConsumer$_CC.$default$andThen(this, intConsumer);
    }
}
