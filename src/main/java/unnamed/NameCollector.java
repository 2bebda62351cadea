/*
 * Adds the parsed offline-video key of each OfflineVideo it receives to the caller's set. Repeated
 * keys collapse, and the caller reads the filled set afterwards.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.Set;
import java.util.function.Consumer;

public final class NameCollector implements Consumer {
    public final Set names;

    public NameCollector(Set names) {
    this.names = names;
    }

    @Override
    public final void accept(Object obj) {
        String key = VideoIdParser.getOfflineVideoKey(((OfflineVideo) obj).getId());
        this.names.add(key);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
