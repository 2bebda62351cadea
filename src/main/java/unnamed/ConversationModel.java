/*
 * Mutable model of a car-app conversation. The ConversationItem constructor copies the item's id,
 * title, self, icon, group flag, callback delegate and messages, and takes its own copy of the
 * actions. The deprecated no-argument constructor sets only isActive and an empty action list.
 */
package unnamed;

import androidx.car.app.messaging.model.ConversationItem;
import androidx.car.app.model.CarIcon;
import androidx.car.app.model.CarText;

import java.util.ArrayList;
import java.util.List;

/** Model class that represents a conversation. */
public final class ConversationModel {
  public ConversationCallbackRef callbackDelegate;
  public List messages;

  public String conversationId;
  public CarText title;

  public boolean isGroupConversation;
  public ConversationPerson self;
  public CarIcon icon;
  /**
   * Both constructors set isActive to true, and it is final.
   */
  public final boolean isActive;

  public final List actions;

  @Deprecated
  public ConversationModel() {
    this.isActive = true;
    this.actions = new ArrayList<>();
  }

  public ConversationModel(ConversationItem conversationItem) {
    this.isActive = true;
    conversationId = conversationItem.getId();
    title = conversationItem.getTitle();
    self = conversationItem.getSelf();
    icon = conversationItem.getIcon();
    isGroupConversation = conversationItem.isGroupConversation();
    callbackDelegate = conversationItem.getConversationCallbackDelegate();
    // messages keeps the item's list reference, while actions is copied into a new ArrayList, so
    // later changes to the item's action list are not seen here.
    messages = conversationItem.getMessages();
    actions = new ArrayList<>(conversationItem.getActions());
  }
}
