/*
 * Unpacks the five-element array from the combined offline streams and passes the elements, in
 * index order, to onStatesLoaded. The order must match the sources in
 * OfflineVideoPresenterBase.bind, and a shorter array throws ArrayIndexOutOfBoundsException.
 */
package unnamed;

import j$.util.Optional;

public final class OptionalsConsumer implements Consumer {
    public final OfflineVideoPresenterBase presenter;

    public OptionalsConsumer(OfflineVideoPresenterBase owner) {
        this.presenter = owner;
    }

    @Override
    public final void accept(Object input) {
        Object[] array = (Object[]) input;
        Optional p1 = (Optional) array[0];
        Optional p2 = (Optional) array[1];
        Optional p3 = (Optional) array[2];
        Optional p4 = (Optional) array[3];
        Optional p5 = (Optional) array[4];
        this.presenter.onStatesLoaded(p1, p2, p3, p4, p5);
    }
}
