package unnamed;

import android.text.Spanned;
import android.widget.TextView;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/**
 * Applies one fixed text to each text view it is given.
 */
public final class SpannedTextConsumer implements Consumer {
    public final Spanned text;

    public SpannedTextConsumer(Spanned spanned) {
        this.text = spanned;
    }

    @Override
    public final void accept(Object obj) {
        TextView textView = (TextView) obj;
        int flags = ButtonPresenter.DEFAULT_FLAGS;
        // setTextOrHide is given the view and text together, so visibility is handled along
        // with the text.
        KeyboardUtil.setTextOrHide(textView, this.text);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
