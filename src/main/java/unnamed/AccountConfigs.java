package unnamed;

import android.app.Activity;

/**
 * Makes activities' account configs (AccountConfigBuilder). A launcher activity's config is
 * checked against the intent it was started with (the caller logs a mismatch with LOGGER);
 * the check is not skipped.
 */
public final class AccountConfigs {
    public static final Logger3 LOGGER = Logger3.forClassName("com/google/apps/tiktok/account/api/controller/Config");

    private AccountConfigs() {
    }

    public static boolean isValidationSkipped() {
        return false;
    }

    public static AccountConfigBuilder newBuilder() {
        return new AccountConfigBuilder();
    }

    /** A config builder for the activity. */
    public static AccountConfigBuilder builder(Activity activity) {
        return newBuilder();
    }
}
