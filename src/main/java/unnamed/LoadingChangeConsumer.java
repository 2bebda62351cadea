/*
 * Tells one PageChangeListener2 whether the page at a fixed position counts as a settle.
 * ReelScrollListener runs it for each registered listener when scrolling starts to settle.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class LoadingChangeConsumer implements Consumer {
    public final ReelScrollListener scrollListener;
    public final int position;

    public LoadingChangeConsumer(ReelScrollListener scrollListener, int position) {
        this.scrollListener = scrollListener;
        this.position = position;
    }

    @Override
    public final void accept(Object obj) {
        ReelScrollListener scrollListener = this.scrollListener;
        int position = this.position;
        ((PageChangeListener2) obj).onLoadingChanged(scrollListener.shouldSettle(position));
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
