/*
 * Turns an insert-shelf-item command into an InsertShelfItemEvent posted on the injected EventBus.
 * The command's extension is read, absent fields are filled with defaults, and nothing is posted
 * when the extension's first presence bit is clear.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.InsertShelfItemCommandOuterClass;

import java.util.Map;

public final class InsertShelfItemCommandResolver extends CommandResolver {
  private final EventBus eventBus;

  public InsertShelfItemCommandResolver(EventBus eventBus) {
    // A null bus fails fast here with a NullPointerException.
    eventBus.getClass();
    this.eventBus = eventBus;
  }

  @Override
  public final void resolve(Command commandContext, Map map) {
    boolean hasCommand = false;
    // A null command leaves the flag false for the precondition check.
    if (commandContext != null) {
      GeneratedExtension extensionDescriptor_descriptor = GeneratedMessageLite.checkIsLite(InsertShelfItemCommandOuterClass.insertShelfItemCommand);
      commandContext.registerExtension(extensionDescriptor_descriptor);
      if (commandContext.fields.has(extensionDescriptor_descriptor.number)) {
        hasCommand = true;
      }
    }
    Preconditions2.checkArgument(hasCommand);
    GeneratedExtension extensionDescriptor_descriptor2 = GeneratedMessageLite.checkIsLite(InsertShelfItemCommandOuterClass.insertShelfItemCommand);
    commandContext.registerExtension(extensionDescriptor_descriptor2);
    Object obj = commandContext.fields.get(extensionDescriptor_descriptor2.number);
    // An extension with no stored value yields the default instance.
    InsertShelfItemCommand parcelListPage = (InsertShelfItemCommand) (obj == null ? extensionDescriptor_descriptor2.defaultValue : extensionDescriptor_descriptor2.fromValue(obj));
    // Bit 1 of presenceBits gates posting; when it is clear, the command is accepted but has no
    // effect.
    if ((parcelListPage.presenceBits & 1) != 0) {
      ModeState modeState3;
      ShelfItemInsertPosition shelfItemInsertPosition;
      EventBus eventBus = this.eventBus;
      String str = parcelListPage.shelfId_;
      ModeState modeState = parcelListPage.badge_;
      if (modeState == null) {
        modeState3 = ModeState.defaultInstance;
      } else {
        modeState3 = modeState;
      }
      ShelfItemInsertPosition forNumber = ShelfItemInsertPosition.forNumber(parcelListPage.position_);
      // Position numbers with no known enum constant map to
      // SHELF_ITEM_INSERT_POSITION_UNSPECIFIED.
      if (forNumber == null) {
        shelfItemInsertPosition = ShelfItemInsertPosition.SHELF_ITEM_INSERT_POSITION_UNSPECIFIED;
      } else {
        shelfItemInsertPosition = forNumber;
      }
      // The reference string is used only when the reference oneof holds case 3; any other case
      // sends an empty string.
      eventBus.post(new InsertShelfItemEvent(str, modeState3, shelfItemInsertPosition, parcelListPage.referenceCase_ == 3 ? (String) parcelListPage.reference_ : ""));
    }
  }
}
