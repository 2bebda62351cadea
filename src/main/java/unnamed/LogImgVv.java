/*
 * Consumer that logs an img_vv tick on a given ImageLatencyLogger, using the string form of the
 * stored Uri as the tag; a null Uri fails when accept runs.
 */
package unnamed;

import android.net.Uri;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class LogImgVv implements Consumer {
    public final Uri uri;

    public LogImgVv(Uri uri) {
        this.uri = uri;
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        ((ImageLatencyLogger) obj).logTick(this.uri.toString(), "img_vv");
    }
}
