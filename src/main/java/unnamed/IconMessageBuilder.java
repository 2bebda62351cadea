/*
 * Builds IconMessage messages, starting each builder from the shared IconMessage default instance.
 */
package unnamed;

public final class IconMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public IconMessageBuilder() {
      super(IconMessage.DEFAULT_INSTANCE);
   }
}
