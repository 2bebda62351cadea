/*
 * Builds Profile messages, starting each builder from the shared Profile default instance.
 */
package unnamed;

public final class ProfileBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public ProfileBuilder() {
      super(Profile.DEFAULT_INSTANCE);
   }
}
