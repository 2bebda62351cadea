/*
 * Disposes an item handle and removes it from the section adapter's disposables set, as the last
 * step of SectionAdapter.pruneDisposables.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class DisposeAndRemoveConsumer implements Consumer {
    public final SectionAdapter controller;

    @Override
    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }

    @Override
    public final void accept(Object obj) {
        ItemHandle disposable = (ItemHandle) obj;
        disposable.dispose();
        // The set changed here is not the one being iterated: pruneDisposables walks a filtered
        // copy.
        this.controller.disposables.remove(disposable);
    }

    public DisposeAndRemoveConsumer(SectionAdapter controller) {
        this.controller = controller;
    }
}
