/*
 * Applies one text appearance resource id to two TextViews at once; AccountItemViewHolder passes
 * its title and subtitle so both share the themed style.
 */
package unnamed;

import android.widget.TextView;

import j$.util.function.IntConsumer$_CC;

import java.util.function.IntConsumer;

// Consumer mutating text appearance for dual-text layout components.
public final class DualTextAppearanceConsumer implements IntConsumer {
    public final TextView firstView;
    public final TextView secondView;

    public DualTextAppearanceConsumer(TextView textViewA, TextView textViewB) {
        this.firstView = textViewA;
        this.secondView = textViewB;
    }

    @Override
    public final void accept(int resId) {
        this.firstView.setTextAppearance(resId);
        this.secondView.setTextAppearance(resId);
    }

    /**
     * Desugared default andThen: runs this consumer, then the given one.
     */
    public final IntConsumer andThen(IntConsumer intConsumer) {
        return IntConsumer$_CC.$default$andThen(this, intConsumer);
    }
}
