/*
 * Wraps each EditAction it receives in a new EditItem and appends that item to the shared
 * PlaylistEditBuilder, so it can be handed to Optional.ifPresent once per action.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class AppendEditItemConsumer implements Consumer {
  public final PlaylistEditBuilder editBuilder;

  public AppendEditItemConsumer(PlaylistEditBuilder editBuilder) {
    this.editBuilder = editBuilder;
  }

  @Override
  public final void accept(Object obj) {
    EditAction editAction = (EditAction) obj;
    EditItemBuilder itemBuilder = (EditItemBuilder) EditItem.DEFAULT_INSTANCE.createBuilder();
    itemBuilder.copyOnWrite();
    EditItem item = (EditItem) itemBuilder.instance;
    // Throws NullPointerException for a null action before it is stored in the item.
    editAction.getClass();
    item.item = editAction;
    // The item field and its case value are set together; 3 is the case paired with an EditAction
    // here.
    item.itemCase = 3;
    editBuilder.addItem(itemBuilder);
  }

  public final Consumer andThen(Consumer after) {
    return Consumer$_CC.$default$andThen(this, after);
  }
}
