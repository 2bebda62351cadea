/*
 * Consumer that logs an img_lc tick under its tag on a given ImageLatencyLogger; ImageZoomBinder
 * passes it to the logger when a load is cancelled.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class LogImgLcAlt implements Consumer {
    public final String logTag;

    public LogImgLcAlt(String str) {
        this.logTag = str;
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        ((ImageLatencyLogger) obj).logTick(this.logTag, "img_lc");
    }
}
