/*
 * Consumer that resolves each container id through the owner's resolver and adds the resulting
 * future to a set shared with its creator, which later combines everything in that set.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.function.Consumer$_CC;

import java.util.Set;
import java.util.function.Consumer;

public final class ContainerIdFutureCollector implements Consumer {
    public final DownloadsLibrary owner;
    public final Set futures;

    public ContainerIdFutureCollector(DownloadsLibrary owner, Set futures) {
        this.owner = owner;
        this.futures = futures;
    }

    @Override
    public final void accept(Object id) {
        ListenableFuture future = owner.resolver.resolveId((String) id);
        futures.add(future);
    }

    public final Consumer andThen(Consumer after) {
        return Consumer$_CC.$default$andThen(this, after);
    }
}
