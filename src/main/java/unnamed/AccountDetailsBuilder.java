package unnamed;

/**
 * Builder for AccountDetails; starts from the shared AccountDetails default instance.
 */
public final class AccountDetailsBuilder extends bhbd implements bhcw {
   public AccountDetailsBuilder() {
      super(AccountDetails.DEFAULT_INSTANCE);
   }
}
