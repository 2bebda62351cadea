/*
 * Dispatches a chip's navigation endpoint through the owning LibraryBrowseFragment's action
 * handler, together with the fragment's browse params.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class EndpointCommandConsumer implements Consumer {
    public final LibraryBrowseFragment owner;

    public EndpointCommandConsumer(LibraryBrowseFragment libraryBrowseFragment) {
        this.owner = libraryBrowseFragment;
    }

    @Override
    public final void accept(Object obj) {
        ChipData chipData = (ChipData) obj;
        // Only chips with bit 8 of bitField0 set are dispatched; a null endpoint is replaced by
        // NavigationEndpoint's default instance.
        if ((chipData.bitField0 & 8) != 0) {
            this.owner.actionHandler.dispatch(chipData.endpoint != null ? chipData.endpoint : NavigationEndpoint.defaultInstance, this.owner.getBrowseParams());
        }
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
