/*
 * Consumer that stores each accepted object, cast to Payload, into target.data, replacing any
 * earlier value.
 */
package unnamed;

import java.util.function.Consumer;

public final class DataSetConsumer implements Consumer {
    public final DataHolder target;

    public DataSetConsumer(DataHolder target) {
        this.target = target;
    }

    @Override
    public final void accept(final Object input) {
        target.data = (Payload) input;
    }
}
