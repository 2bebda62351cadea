/*
 * Adapts a card view holder's listener into a consumer that binds each button renderer it is given
 * into one fixed linear layout.
 */
package unnamed;

import android.widget.LinearLayout;

import java.util.function.Consumer;

public final class ButtonRendererConsumer implements Consumer {
    public final MusicCardViewHolder presenter;
    public final LinearLayout container;
    public final BindingContext bindContext;

    public ButtonRendererConsumer(final MusicCardViewHolder presenter, final LinearLayout container, final BindingContext bindContext) {
        this.presenter = presenter;
        this.container = container;
        this.bindContext = bindContext;
    }

    @Override
    public final void accept(final Object o) {
        final MusicCardViewHolder presenter = this.presenter;
        // The cast throws ClassCastException for any element that is not a ButtonRenderer, and the
        // holder's listener is read on every call rather than captured at construction.
        BadgeBinder.bindAndAddViewInGroup((ButtonRenderer) o, this.container, presenter.listener, this.bindContext);
    }
}
