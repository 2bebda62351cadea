/*
 * Builds AccountSummary messages, starting each builder from the shared AccountSummary default
 * instance.
 */
package unnamed;

public final class AccountSummaryBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public AccountSummaryBuilder() {
      super(AccountSummary.DEFAULT_INSTANCE);
   }
}
