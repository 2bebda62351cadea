package unnamed;

import j$.util.function.Consumer$_CC;
import java.util.function.Consumer;

/**
 * Logs on the image latency logger that a zoomable image's view released its image (a release tick
 * under its URI, after UnbindConsumer's unbind tick). (ReleaseConsumer releases a scoped session.)
 */
public final class ReleaseConsumer2 implements Consumer {
    public final String uri;

    public ReleaseConsumer2(String uri) {
        this.uri = uri;
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }

    @Override
    public final void accept(Object obj) {
        ((ImageLatencyLogger) obj).logTick(this.uri, "img_release");
    }
}
