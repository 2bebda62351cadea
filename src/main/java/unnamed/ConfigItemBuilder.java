/*
 * Builds ItemList3 messages, starting each builder from the shared ItemList3 default instance.
 */
package unnamed;

public final class ConfigItemBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public ConfigItemBuilder() {
      super(ItemList3.DEFAULT_INSTANCE);
   }
}
