/*
 * Removes one single track, given by video id, from the "PPSDST" container. It waits for the
 * removal through Futures.getUnchecked, so a failed removal is rethrown unchecked and stops the
 * enclosing forEach.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

public final class ContainerDeleteConsumer implements Consumer {
    public final MusicSmartDownloadEntityController controller;

    public ContainerDeleteConsumer(MusicSmartDownloadEntityController controller) {
        this.controller = controller;
    }

    @Override
    public final void accept(Object obj) {
        DisposableHelper.dispose((AtomicReference) Futures.getUnchecked(controller.downloadEventLogger.removeSingleTrack((String) obj, "PPSDST")));
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
