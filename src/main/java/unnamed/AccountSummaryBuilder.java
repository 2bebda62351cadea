package unnamed;

/**
 * Builder for AccountSummary; starts from the shared AccountSummary default instance.
 */
public final class AccountSummaryBuilder extends bhbd implements bhcw {
   public AccountSummaryBuilder() {
      super(AccountSummary.DEFAULT_INSTANCE);
   }
}
