/*
 * Builds ConfigItem messages, starting each builder from the shared ConfigItem default instance.
 */
package unnamed;

public final class ConfigMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public ConfigMessageBuilder() {
      super(ConfigItem.DEFAULT_INSTANCE);
   }
}
