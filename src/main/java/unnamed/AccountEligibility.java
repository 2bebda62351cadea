package unnamed;

/** Whether the account may use the account-scoped features: it has a session state. */
public class AccountEligibility {
    public static boolean isEligible(SessionConfig3 accountStore) {
        return accountStore != null && accountStore.getSessionState() != null;
    }
}
