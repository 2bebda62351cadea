package unnamed;

/** Whether age verification endpoints are acted on, and the account that verifies. */
public final class AgeVerificationConfig {
    private final boolean enabled;
    private final String accountName;

    public AgeVerificationConfig(boolean enabled, String accountName) {
        this.enabled = enabled;
        this.accountName = accountName;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getAccountName() {
        return accountName;
    }
}
