/*
 * Logs the tick named img_lf for a fixed image URL on the ImageLatencyLogger it is given.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ImageLoadFailureTracker implements Consumer {
    public final String imageUrl;

    public ImageLoadFailureTracker(String str) {
        this.imageUrl = str;
    }

    @Override
    public final void accept(Object obj) {
        ((ImageLatencyLogger) obj).logTick(this.imageUrl, "img_lf");
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
