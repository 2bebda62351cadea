package unnamed;

import android.widget.TextView;

import java.util.function.Function;

/** The id of a text view (ButtonPresenter keeps its text view's id). */
public final class TextViewIdFunction implements Function {
    @Override
    public final Object apply(Object view) {
        return ((TextView) view).getId();
    }
}
