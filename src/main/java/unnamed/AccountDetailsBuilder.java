/*
 * Builds AccountDetails messages, starting each builder from the shared AccountDetails default
 * instance.
 */
package unnamed;

public final class AccountDetailsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public AccountDetailsBuilder() {
      super(AccountDetails.DEFAULT_INSTANCE);
   }
}
