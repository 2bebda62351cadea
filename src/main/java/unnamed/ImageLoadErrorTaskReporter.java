/*
 * Logs the tick named img_lerr, keyed by the listener's current url, on the ImageLatencyLogger it
 * is given.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ImageLoadErrorTaskReporter implements Consumer {
    public final ImageLoadListener task;

    public ImageLoadErrorTaskReporter(ImageLoadListener controller) {
        this.task = controller;
    }

    @Override
    public final void accept(Object obj) {
        ((ImageLatencyLogger) obj).logTick(this.task.url, "img_lerr");
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
