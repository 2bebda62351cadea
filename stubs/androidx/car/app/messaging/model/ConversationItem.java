// Stand-in for the car app library's ConversationItem.
package androidx.car.app.messaging.model;

public class ConversationItem {}
