/*
 * Adds each Track it receives to the wrapped TrackBuilder; passed to ifPresent, it appends
 * optional extra tracks only when they exist.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class MetadataConsumer implements Consumer {
    public final TrackBuilder builder;

    public MetadataConsumer(TrackBuilder builder) {
    this.builder = builder;
    }

    @Override
    public final void accept(Object obj) {
    this.builder.addItem((Track) obj);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
