/*
 * Consumer that logs an img_ls tick under its tag on a given ImageLatencyLogger; ImageZoomBinder
 * applies it when a load into a zoom view starts.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class LogImgLsAlt implements Consumer {
    public final String logTag;

    public LogImgLsAlt(String str) {
        this.logTag = str;
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        ((ImageLatencyLogger) obj).logTick(this.logTag, "img_ls");
    }
}
