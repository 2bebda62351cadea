// Stand-in for the car app library's ConversationItem: a conversation for a car messaging screen
// and its parts.
package androidx.car.app.messaging.model;

import androidx.car.app.model.CarIcon;
import androidx.car.app.model.CarText;
import java.util.List;
import unnamed.ConversationCallbackRef;
import unnamed.ConversationPerson;

/**
 * Holds a car messaging conversation. This stub's public constructor stores every argument
 * unchecked, while the library builds items through a Builder that checks them.
 */
public final class ConversationItem {
  private final String id;
  private final CarText title;
  private final ConversationPerson self;
  private final CarIcon icon;
  private final boolean groupConversation;
  private final ConversationCallbackRef callbackDelegate;
  private final List messages;
  private final List actions;

  public ConversationItem(String id, CarText title, ConversationPerson self, CarIcon icon,
      boolean groupConversation, ConversationCallbackRef callbackDelegate, List messages,
      List actions) {
    this.id = id;
    this.title = title;
    this.self = self;
    this.icon = icon;
    this.groupConversation = groupConversation;
    this.callbackDelegate = callbackDelegate;
    this.messages = messages;
    this.actions = actions;
  }

  public String getId() {
    return id;
  }

  public CarText getTitle() {
    return title;
  }

  public ConversationPerson getSelf() {
    return self;
  }

  public CarIcon getIcon() {
    return icon;
  }

  public boolean isGroupConversation() {
    return groupConversation;
  }

  public ConversationCallbackRef getConversationCallbackDelegate() {
    return callbackDelegate;
  }

  public List getMessages() {
    return messages;
  }

  public List getActions() {
    return actions;
  }
}
