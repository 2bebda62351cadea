/*
 * Logs the tick named img_lerr for the URL of the decode task it holds, on whatever
 * ImageLatencyLogger it is given.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class DecodeFailureConsumer implements Consumer {
    public final ImageDecodeTask decodeTask;

    public DecodeFailureConsumer(ImageDecodeTask imageDecodeTask) {
        this.decodeTask = imageDecodeTask;
    }

    @Override
    public final void accept(Object obj) {
        ((ImageLatencyLogger) obj).logTick(this.decodeTask.imageUrl, "img_lerr");
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
