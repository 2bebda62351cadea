/*
 * Consumer applied to an ImageLatencyLogger that logs an img_ls tick under the tag given at
 * construction; andThen chains through the default Consumer composition.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class LogImgLs implements Consumer {
    public final String logTag;

    public LogImgLs(String str) {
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
