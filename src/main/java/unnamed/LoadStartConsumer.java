package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/**
 * Starts the latency record of a zoomable image's load under its URI (ImageZoomElement, when the optional image
 * latency logger is present); the element's load metadata is kept with it.
 */
public final class LoadStartConsumer implements Consumer {
    public final String uri;
    public final ImageLatencyMetadata metadata;

    public LoadStartConsumer(String uri, ImageLatencyMetadata metadata) {
        this.uri = uri;
        this.metadata = metadata;
    }

    @Override
    public final void accept(Object logger) {
        ((ImageLatencyLogger) logger).logStart(uri);
    }

    public final Consumer andThen(Consumer after) {
        return Consumer$_CC.$default$andThen(this, after);
    }
}
