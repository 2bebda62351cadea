/*
 * For each multi-select menu item it receives, it builds a selection for the item's key and marks
 * it selected when the item's key message equals the selection model's selected key. The selection
 * is then submitted through the owner's network client.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ResponseAvailabilityConsumer implements Consumer {
    public final LibraryBrowseFragment owner;
    public final SelectionModel selectionModel;

    public ResponseAvailabilityConsumer(LibraryBrowseFragment libraryBrowseFragment, SelectionModel selectionModel) {
        this.owner = libraryBrowseFragment;
        this.selectionModel = selectionModel;
    }

    @Override
    public final void accept(Object obj) {
        MultiSelectMenuItemRenderer selectionItem = (MultiSelectMenuItemRenderer) obj;
        InnertubeClient innertubeClient = this.owner.networkMonitor;
        SelectionBuilder selectionBuilder = SelectionBuilders.create(selectionItem.itemKey);
        GeneratedMessageLite keyMessage = selectionItem.keyMessage;
        // Missing key messages on either side become FormattedText's default instance, so when
        // both keys are absent they compare equal and the item counts as selected.
        GeneratedMessageLite itemKeyMessage = keyMessage == null ? FormattedText.defaultInstance : keyMessage;
        FormattedText selectedKey = this.selectionModel.selectedKey;
        selectionBuilder.setSelected(itemKeyMessage.equals(selectedKey == null ? FormattedText.defaultInstance : selectedKey));
        this.owner.networkMonitor.getRequestScheduler();
        innertubeClient.submitRequest(selectionBuilder.build());
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
