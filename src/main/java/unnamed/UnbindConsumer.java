package unnamed;

import j$.util.function.Consumer$_CC;
import java.util.function.Consumer;

/** Logs on the image latency logger that a zoomable image's view let go of its image (an unbind tick under its URI). */
public final class UnbindConsumer implements Consumer {
    public final String uri;

    public UnbindConsumer(String uri) {
        this.uri = uri;
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }

    @Override
    public final void accept(Object obj) {
        ((ImageLatencyLogger) obj).logTick(this.uri, "img_unbind");
    }
}
